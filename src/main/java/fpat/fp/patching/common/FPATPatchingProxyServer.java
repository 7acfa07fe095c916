package fpat.fp.patching.common;

/**
 * The proxy for the server side.
 */
public class FPATPatchingProxyServer extends FPATPatchingProxyBase {
	
}
