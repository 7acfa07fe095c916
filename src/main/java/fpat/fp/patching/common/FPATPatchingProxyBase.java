/*
 * Empty proxy base type; FPATPatching's static proxy field is typed as it.
 */
package fpat.fp.patching.common;

public class FPATPatchingProxyBase {
	
}
