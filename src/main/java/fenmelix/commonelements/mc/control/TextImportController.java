package fenmelix.commonelements.mc.control;

public class TextImportController {

	private String text;
	private SimilarityFinder similarityFinder;

	/**
	 * Construct the TextImportController with String
	 *
	 * @param text
	 */
	public TextImportController(String text) {
		// Stored as given; a null text is not rejected here.
		this.text = text;
	}

	/**
	 * Parse the String
	 *
	 * @return always null
	 */
	public String parse() {
		return null;
	}

}
