/*
 * Save validator for payment rules: a rule can't be saved without its default value.
 */
package kd.tmc.psd.business.validate.payorticketrule;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PaymentDefValueSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Map<String, Object> bill) {
        return bill.get("defvalue") == null ? "Default value is required." : null;
    }
}
