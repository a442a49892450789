/*
 * Tests three behaviours: drag-drop content is read back through a MIME-type lookup, an enum
 * constant resolves by name, and parsing the text "a;b" yields null.
 */
package fenmelix.commonelements.mc;

import static org.junit.Assert.*;

import org.junit.Test;

import fenmelix.commonelements.mc.control.TextImportController;
import fenmelix.commonelements.mc.model.DataAttributType;
import fenmelix.commonelements.mc.model.DragDropModel;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;

public class JobsTest {

	@Test
	public void dragDropContentComesBackUnderRegisteredFormat() {
		ClipboardContent content = new ClipboardContent();
		content.put(DragDropModel.customFormat, "row 3");
		// Passes only if "abstract.custom" is the MIME type registered for
		// DragDropModel.customFormat; otherwise the lookup returns another format or null, and get
		// returns null.
		assertEquals("row 3", content.get(DataFormat.lookupMimeType("abstract.custom")));
	}

	@Test
	public void attributTypeFoundByName() {
		// assertSame holds because each enum constant is a single instance.
		assertSame(DataAttributType.Double, DataAttributType.valueOf("Double"));
	}

	@Test
	public void parseReturnsNull() {
		assertNull(new TextImportController("a;b").parse());
	}
}
