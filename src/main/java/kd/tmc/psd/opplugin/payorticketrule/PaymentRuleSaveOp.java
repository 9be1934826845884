/*
 * Payment-rule save plug-in that supplies only a validator and suppresses both the base
 * pre-transaction step and the business service.
 */
package kd.tmc.psd.opplugin.payorticketrule;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.payorticketrule.PaymentDefValueSaveValidator;

public class PaymentRuleSaveOp extends TmcOperationServicePlugIn {
    /**
     * Empty body without a super call, so nothing from the base class runs here before the
     * transaction.
     */
    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {

    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // Returns null, so no business service object is supplied for this operation.
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PaymentDefValueSaveValidator();
    }
}
