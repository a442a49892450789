/*
 * Holds one shared DataFormat for custom drag-and-drop or clipboard content.
 */
package fenmelix.commonelements.mc.model;

import javafx.scene.input.DataFormat;

public class DragDropModel {

	public final static DataFormat customFormat = new DataFormat("abstract.custom");
}
