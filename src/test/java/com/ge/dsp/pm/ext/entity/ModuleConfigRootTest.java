/*
 * Builds a module configuration root with every child set, including two data event sets, and
 * round-trips it through the moduleconfigroot context.
 */
package com.ge.dsp.pm.ext.entity;

import org.junit.Test;
import org.mimosa.osacbmv3_3.Configuration;
import org.mimosa.osacbmv3_3.DataEventSet;

import com.ge.dsp.pm.ext.entity.context.AnalyticContext;
import com.ge.dsp.pm.ext.entity.context.OrchestrationContext;
import com.ge.dsp.pm.ext.entity.moduleconfigroot.ModuleConfigRoot;
import com.ge.dsp.pm.ext.entity.moduleconfigroot.ObjectFactory;

public class ModuleConfigRootTest {

    private static final String NS = "http://dsp.ge.com/pm/ext/entity/moduleconfigroot";

    @Test
    public void moduleConfigRootDocumentKeepsItsElementOrderAndReadsBackEqual() throws Exception {
        ModuleConfigRoot root = new ObjectFactory().createModuleConfigRoot();
        root.setAnalyticContext(new AnalyticContext());
        root.setOrchestrationContext(new OrchestrationContext());
        root.getDataEventSets().add(new DataEventSet());
        root.getDataEventSets().add(new DataEventSet());
        root.setConfiguration(new Configuration());

        // The root is passed unwrapped as both document and expected value. The expected names run
        // configuration, dataEventSets twice, orchestrationContext, analyticContext, which differs
        // from the order of the setter calls above.
        Xml.roundTrip(Xml.context("moduleconfigroot"), root, root, NS,
                "moduleConfigRoot", "configuration", "dataEventSets", "dataEventSets", "orchestrationContext", "analyticContext");    }
}
