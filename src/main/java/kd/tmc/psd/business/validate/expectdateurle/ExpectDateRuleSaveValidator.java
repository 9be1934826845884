/*
 * Save validator for expect-date rules: a rule reckons the expected date from a base date, so it
 * can't be saved without one.
 */
package kd.tmc.psd.business.validate.expectdateurle;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ExpectDateRuleSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Map<String, Object> bill) {
        return bill.get("basedate") == null ? "Base date is required." : null;
    }
}
