// Stand-in: the host's before-operation arguments.
package kd.bos.entity.plugin.args;

public class BeforeOperationArgs {
}
