/*
 * Save-operation plug-in for expect-date rules whose only customization is the validator it hands
 * to its base plug-in.
 */
package kd.tmc.psd.opplugin.expectdaterule;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.expectdateurle.ExpectDateRuleSaveValidator;

public class ExpectDateRuleSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds a new validator instance rather than reusing one.
        return new ExpectDateRuleSaveValidator();
    }
}
