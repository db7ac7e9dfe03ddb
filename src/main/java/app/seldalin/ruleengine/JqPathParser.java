package app.seldalin.ruleengine;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;

import net.thisptr.jackson.jq.JsonQuery;
import net.thisptr.jackson.jq.Scope;
import net.thisptr.jackson.jq.Versions;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers jq queries on JSON text through jackson-jq.
 */
public class JqPathParser implements IJqPathParser {

    /**
     * Returns the query's first output, or a null node when the query gives none.
     */
    @Override
    public JsonNode query(String jqQuery, String jsonData) throws JsonProcessingException {
        Scope scope = Scope.newEmptyScope();
        JsonNode document = scope.getObjectMapper().readTree(jsonData);
        List<JsonNode> outputs = new ArrayList<>();
        JsonQuery.compile(jqQuery, Versions.JQ_1_6).apply(scope, document, outputs::add);
        return outputs.isEmpty() ? NullNode.getInstance() : outputs.get(0);
    }
}
