package daldalor.createsalesordersfdcreq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * Process class for createsalesordersfdcreq. It exposes which operations may start an instance,
 * builds the root scope, and registers the operation maps by name.
 */
public final class BPEL_BIN extends BPEL1Process {

    /**
     * Static, so every instance of this class shares one array. The static block fills it once,
     * when the class loads.
     */
    private static InitiationInfo[]		initiationInfos;

    public BPEL_BIN() {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }


    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    /**
     * The order matters. Partner links and variables are declared before the correlation sets and
     * property aliases that refer to them. The alias set is put into the scope before it is
     * filled, so the scope and initPropertyAliases share the same set object.
     */
    public void initRootScope(IScope rootScope, ICubeContext context) throws CubeException {
        ProcessInitializer.initPartnerLinks(rootScope, context);
        ProcessInitializer.initVariables(rootScope, context, this);
        ProcessInitializer.initCorrelationSets(rootScope, context);
        HashSet correlationAliases = new HashSet();
        rootScope.declareAndSet("__correlationAliases", correlationAliases);
        ProcessInitializer.initPropertyAliases(rootScope, context, correlationAliases);
    }

    protected void buildMaps(ICubeContext cubeContext) throws CubeException {
        BPELCubeMap cubeMap = new BPELCubeMap(34);
        cubeMap.setCubeProcess(this);
        BIN0.addMaps$process(cubeMap, cubeContext);
        BIN1.addMaps$process(cubeMap, cubeContext);
        // The map is keyed "process", the same operation name given to the only InitiationInfo
        // below.
        mMethods.put("process", CubeMapFactory.create(cubeMap, cubeContext));
    }

    static {
        // Exactly one entry, so only the "process" operation on the createsalesordersfdcreq_client
        // partner link can start an instance. The same QName constant is passed for both of the
        // last two arguments.
        initiationInfos = new InitiationInfo[1];
        initiationInfos[0] = new InitiationInfo("process", "createsalesordersfdcreq_client", C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_4, C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_4);
    }
}
