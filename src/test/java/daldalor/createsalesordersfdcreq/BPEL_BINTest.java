/*
 * Deploys the process into an engine with empty preferences and checks what it exposes. It asserts
 * that the process has exactly one instance-creating operation, and that the "process" activity
 * map has no dangling token. It then fills a plain map as the root scope and counts its entries.
 */
package daldalor.createsalesordersfdcreq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BPEL_BINTest {

    @Test
    void deploysTheProcessMapRootScopeAndOneStartingOperation() throws Exception {
        CubeEngine engine = new CubeEngine(new Properties());
        BPEL_BIN bin = new BPEL_BIN();
        InitiationInfo[] infos = engine.deploy(bin);

        assertEquals(1, infos.length);
        assertEquals("process", infos[0].getOperation());
        assertEquals("createsalesordersfdcreq_client", infos[0].getPartnerLink());
        // The engine rejects a post unless both operation and partner link match an initiation
        // info, so the response operation on the same link cannot start an instance.
        assertThrows(CubeException.class, () -> engine.post("createsalesordersfdcreq_client", "processResponse", Map.of()));

        BPELCubeMap map = bin.getCubeMap("process");
        assertEquals(34, map.getActivities().size());
        // Each kind of token an activity can hold is gathered: its parent block, its exit tokens,
        // a block's entry tokens and a switch condition's targets. Every one of them must resolve
        // in the same map.
        for (BPELActivity activity : map.getActivities()) {
            List<String> tokens = new ArrayList<>();
            if (activity.getParentBlockId() != null) {
                tokens.add(activity.getParentBlockId());
            }
            if (activity.getExitTokens() != null) {
                tokens.addAll(List.of(activity.getExitTokens()));
            }
            if (activity instanceof BPELBlock) {
                tokens.addAll(List.of(((BPELBlock) activity).getEntryTokens()));
            }
            if (activity instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(List.of(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
            }
            for (String token : tokens) {
                // The message names both the activity and the unresolved token, so a failure
                // points at the broken reference.
                assertTrue(map.get(token) != null, activity.getId() + " names " + token);
            }
        }

        Map<String, Object> scope = new LinkedHashMap<>();
        // The method reference serves as the scope, in the same way the engine's instance builds
        // one from its own map.
        bin.initRootScope(scope::put, engine);
        assertEquals(6, scope.values().stream().filter(CXPartnerLink.class::isInstance).count());
        // Six partner links, 16 further entries and the correlation alias set give 23. Entries
        // with the same name collapse into one key, so duplicate names would lower the size.
        assertEquals(6 + 16 + 1, scope.size());
        assertTrue(scope.get("__correlationAliases") instanceof Set);
    }
}
