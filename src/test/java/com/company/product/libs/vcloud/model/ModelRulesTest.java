/*
 * Checks the vCloud models by parsing short XML snippets through VcloudTestSupport.read and then
 * calling the model methods that read or change them. The models cover vApp network NAT rules and
 * IP scopes, VM records, VDC details and metadata entries.
 */
package com.company.product.libs.vcloud.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.libs.vcloud.VcloudTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** The rules of the models that the vCloud jobs read, change and send back. */
class ModelRulesTest {

    /**
     * Wraps features inside one NetworkConfig whose Configuration already holds one IpScope,
     * inherited with a gateway, and returns that config. An empty string gives a Configuration
     * with no Features element.
     */
    private static VappNetworkConfig network(String features) throws Exception {
        String xml = "<NetworkConfigSection><NetworkConfig networkName=\"net\"><Configuration>"
                + "<IpScopes><IpScope><IsInherited>true</IsInherited><Gateway>10.0.0.1</Gateway></IpScope></IpScopes>"
                + features + "</Configuration></NetworkConfig></NetworkConfigSection>";
        return ((NetworkConfigSection) VcloudTestSupport.read(xml, NetworkConfigSection.class)).getVappNetworkConfigs().get(0);
    }

    @Test
    void natRulesAreCopiedOnlyFromASourceWithRulesAndResetToNone() throws Exception {
        // source carries one NAT rule, empty and target have a NatService with no rules, and
        // noFeatures has no NatService at all.
        VappNetworkConfig source = network("<Features><NatService><NatRule><Id>1</Id></NatRule></NatService></Features>");
        VappNetworkConfig empty = network("<Features><NatService><IsEnabled>true</IsEnabled></NatService></Features>");
        VappNetworkConfig target = network("<Features><NatService><IsEnabled>true</IsEnabled></NatService></Features>");
        VappNetworkConfig noFeatures = network("");

        target.updateNatRules(source.getConfiguration());
        assertTrue(target.isNatRulesExists());
        // Copying from a NatService that has no rules keeps the rules target already took from
        // source.
        target.updateNatRules(empty.getConfiguration());
        assertTrue(target.isNatRulesExists());
        // A target without its own NatService gains no rules, even from a source that has them.
        noFeatures.updateNatRules(source.getConfiguration());
        assertFalse(noFeatures.isNatRulesExists());

        // Resetting keeps the NatService but sets its rule list to null.
        target.resetNatRules();
        assertFalse(target.isNatRulesExists());
        assertNull(target.getConfiguration().getNatService().getNatRules());
    }

    @Test
    void ipScopesTakeTheInheritedFlagAndKeepTheirOtherChildren() throws Exception {
        VappNetworkConfig config = network("");
        // The flag is stored as the string "false", and the Gateway stays as the one other child
        // of the scope.
        config.getConfiguration().updateIpScopesInherited(false);
        assertEquals("false", config.getConfiguration().getIpList().get(0).getIsInherited());
        assertEquals(1, config.getConfiguration().getIpList().get(0).getOtherElements().size());

        // With no IpScopes element the list stays null rather than being created.
        NetworkConfiguration noScopes = (NetworkConfiguration) VcloudTestSupport.read("<Configuration/>", NetworkConfiguration.class);
        noScopes.updateIpScopesInherited(true);
        assertNull(noScopes.getIpList());
    }

    @Test
    void readsRecordModelsFromVcloudXml() throws Exception {
        // Prefixes such as vmext:, ovf: and rasd: are matched literally, because the parser is not
        // namespace aware.
        VmRecord vm = (VmRecord) VcloudTestSupport.read("<Vm name=\"db\"><VCloudExtension><vmext:VmVimInfo>"
                + "<vmext:VmVimObjectRef><vmext:MoRef>vm-1</vmext:MoRef></vmext:VmVimObjectRef>"
                + "<vmext:DatastoreVimObjectRef><vmext:MoRef>datastore-9</vmext:MoRef></vmext:DatastoreVimObjectRef>"
                + "<vmext:VmDiskDatastores instanceId=\"2000\"><vmext:MoRef>datastore-9</vmext:MoRef></vmext:VmDiskDatastores>"
                + "</vmext:VmVimInfo></VCloudExtension>"
                + "<VmSpecSection><DiskSection><DiskSettings><SizeMb>1024</SizeMb></DiskSettings>"
                + "<DiskSettings><SizeMb>2048</SizeMb></DiskSettings></DiskSection></VmSpecSection>"
                + "<ovf:VirtualHardwareSection><ovf:Item><rasd:InstanceID>2000</rasd:InstanceID><rasd:ResourceType>17</rasd:ResourceType></ovf:Item>"
                + "<vmw:ExtraConfig vmw:key=\"disk.enableUUID\" vmw:value=\"TRUE\"/></ovf:VirtualHardwareSection></Vm>", VmRecord.class);
        VdcDetails vdc = (VdcDetails) VcloudTestSupport.read("<AdminVdc><AvailableNetworks><Network name=\"net-a\"/></AvailableNetworks>"
                + "<Capabilities><SupportedHardwareVersions><SupportedHardwareVersion name=\"vmx-09\"/>"
                + "<SupportedHardwareVersion name=\"vmx-10\"/></SupportedHardwareVersions></Capabilities></AdminVdc>", VdcDetails.class);
        MetadataEntry entry = (MetadataEntry) VcloudTestSupport.read("<MetadataEntry><Domain visibility=\"READONLY\">SYSTEM</Domain>"
                + "<Key>owner</Key><TypedValue xsi:type=\"MetadataStringValue\"><Value>ops</Value></TypedValue></MetadataEntry>", MetadataEntry.class);

        assertEquals("17", vm.getVmVirtualHardwareByIdAndType("2000", "17").getResourceType());
        assertEquals("TRUE", vm.getVmExtraConfigByKey("disk.enableUUID").getValue());
        assertEquals("datastore-9", vm.getVmVCloudExtension().getVmVimInfo().getDatastoreMoRef());
        // The disk map keys each datastore MoRef by the instanceId attribute of its
        // VmDiskDatastores element.
        assertEquals(Map.of("2000", "datastore-9"), vm.getVmDiskDatastores());
        // The two disks add up to 1024 + 2048 = 3072 MB, and 3072 × 1048576 = 3221225472 bytes.
        assertEquals(3221225472L, vm.getVmSpecSection().getVmDisksSizeInByte());
        // Of vmx-09 and vmx-10 the highest number, 10, is returned.
        assertEquals(10L, vdc.getMaxSupportedHardwareVersion());
        assertEquals("net-a", vdc.getNetworks().get(0).getName());
        // The visibility attribute and the text of Domain are read separately, and the xsi:type of
        // TypedValue becomes the entry type.
        assertEquals("READONLY", entry.getDomainVisibility());
        assertEquals("SYSTEM", entry.getDomainValue());
        assertEquals("MetadataStringValue", entry.getType());
        assertEquals("ops", entry.getValue());
    }
}
