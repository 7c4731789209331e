/**
 * The "vaperror" resource bundle that VapException, SystemError, Node and LocalCacheManager load
 * by name: the messages of VapErrorResource, the fullest of the two error tables.
 */
public class vaperror extends com.ibm.vap.generic.resource.VapErrorResource {
}
