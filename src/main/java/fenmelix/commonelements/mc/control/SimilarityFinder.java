/*
 * Declares get/set pairs for a JavaFX Task that produces a String-to-Double map, and for a map of
 * that same shape.
 */
package fenmelix.commonelements.mc.control;

import java.util.HashMap;

import javafx.concurrent.Task;

public interface SimilarityFinder {

	public Task<HashMap<String, Double>> getFindSimilaritys();

	public void setFindSimilaritys(Task<HashMap<String, Double>> findSimilaritys);

	public HashMap<String, Double> getCategoryWithMatches();

	public void setCategoryWithMatches(HashMap<String, Double> categoryWithMatches);

}
