// Futurepack stand-in.
package futurepack.depend.api.interfaces;

public interface IItemMetaSubtypes {
	int getMaxMetas();

	String getMetaName(int meta);
}
