// cloudpush module stand-in: bootstrap class.
package ti.cloudpush;

public class CloudpushBootstrap {
}
