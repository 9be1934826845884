// Stand-in: the save plug-in base that the host calls.
package kd.tmc.fbp.opplugin;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
    }

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public abstract AbstractTmcBizOppValidator getBizOppValidator();
}
