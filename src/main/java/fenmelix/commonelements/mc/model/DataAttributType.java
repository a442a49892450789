/*
 * Lists the three value kinds an attribute can take.
 */
package fenmelix.commonelements.mc.model;

public enum DataAttributType {
		String, Integer, Double;

}
