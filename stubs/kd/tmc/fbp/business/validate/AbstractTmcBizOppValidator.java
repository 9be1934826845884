// Stand-in: validator base; validate returns why a bill (field name to value) can't be saved, or null.
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {
    public abstract String validate(Map<String, Object> bill);
}
