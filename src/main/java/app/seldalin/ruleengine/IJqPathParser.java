/*
 * Declares one operation: run a jq query over JSON text, returning a Jackson node.
 */
package app.seldalin.ruleengine;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

public interface IJqPathParser {
    public JsonNode query(String jqQuery, String jsonData) throws JsonProcessingException;
}
