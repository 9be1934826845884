// Stand-in: the business service type.
package kd.tmc.fbp.business.opservice;

public interface ITmcBizOppService {
}
