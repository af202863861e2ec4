/*
 * Consumption record list, where each entry maps field names to string values.
 */
package app.zalletix.a16002.model.javabean.storeService;

import java.util.ArrayList;
import java.util.Map;

public class UsageRecordBean extends ArrayList<Map<String, String>> {
}
