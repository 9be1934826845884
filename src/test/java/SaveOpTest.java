/*
 * Runs each save plug-in's validator as the host does, on bills with and without the required field.
 */
import java.util.Map;
import kd.tmc.psd.opplugin.expectdaterule.ExpectDateRuleSaveOp;
import kd.tmc.psd.opplugin.payorticketrule.PaymentRuleSaveOp;

public class SaveOpTest {
    public static void main(String[] args) {
        var pay = new PaymentRuleSaveOp().getBizOppValidator();
        assert pay.validate(Map.of("defvalue", "pay")) == null;
        assert "Default value is required.".equals(pay.validate(Map.of()));
        var date = new ExpectDateRuleSaveOp().getBizOppValidator();
        assert date.validate(Map.of("basedate", "duedate")) == null;
        assert "Base date is required.".equals(date.validate(Map.of()));
    }
}
