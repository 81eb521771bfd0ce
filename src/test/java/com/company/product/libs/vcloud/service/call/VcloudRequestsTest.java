/*
 * Builds each kind of vCloud request with the library, sends it over one logged-in
 * VcloudConnection to a VcloudStandIn, and checks fragments of the XML body the server holds
 * afterwards. The server and the connection are started once before all tests and closed after
 * them, so every test shares them. Tests that plant documents with hold use distinct paths. Each
 * send goes through sendAndReadBack, which demands a 202 answer carrying a successful Task before
 * it reads the stored body back. Only the serialization test works without the server, turning a
 * SourcedItem into XML directly.
 */
package com.company.product.libs.vcloud.service.call;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.libs.vcloud.VcloudTestSupport;
import com.company.product.libs.vcloud.model.GuestCustomizationSection;
import com.company.product.libs.vcloud.model.NetworkConfigSection;
import com.company.product.libs.vcloud.model.ReferenceType;
import com.company.product.libs.vcloud.model.Task;
import com.company.product.libs.vcloud.model.VappNetworkConfig;
import com.company.product.libs.vcloud.model.VmRecord;
import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.basic.ControlAccessRequest;
import com.company.product.libs.vcloud.service.call.basic.GetMetadataRequest;
import com.company.product.libs.vcloud.service.call.basic.xml.AccessSettingsParams;
import com.company.product.libs.vcloud.service.call.basic.xml.MetadataEntryParams;
import com.company.product.libs.vcloud.service.call.composeVApp.ComposeVAppRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.CreateStartupSectionRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.RecomposeVAppRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.UpdateNetworkConfigSectionRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.InstantiationParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.SourcedItem;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.StartupItemParams;
import com.company.product.libs.vcloud.service.call.composeVm.ConfigVmRequest;
import com.company.product.libs.vcloud.service.call.importVmIntoExistingVApp.ImportVmIntoExistingVAppRequest;
import com.company.product.libs.vcloud.service.connection.VcloudConnection;
import com.company.product.libs.vcloud.service.connection.dto.VcloudHttpResponse;
import com.company.product.libs.vcloud.util.XmlSerializationUtils;
import com.company.product.standin.VcloudStandIn;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each vCloud request is built with the library, sent, and read back from the stand-in. */
class VcloudRequestsTest {
    /**
     * Held at the vApp 42 network section path by updatesTheNetworkConfiguration. IsInherited
     * starts as false so that the later switch to true is visible. The NAT rule with Id 65537 is
     * checked to survive the read, modify and send round trip unchanged.
     */
    static final String NETWORK_CONFIG_SECTION = "<NetworkConfigSection xmlns=\"http://www.vmware.com/vcloud/v1.5\""
            + " xmlns:ovf=\"http://schemas.dmtf.org/ovf/envelope/1\"><ovf:Info>Networks</ovf:Info>"
            + "<NetworkConfig networkName=\"net\"><Configuration><IpScopes><IpScope><IsInherited>false</IsInherited>"
            + "<Gateway>192.168.1.1</Gateway><Netmask>255.255.255.0</Netmask></IpScope></IpScopes>"
            + "<FenceMode>natRouted</FenceMode><Features><NatService><IsEnabled>true</IsEnabled>"
            + "<NatRule><Id>65537</Id><OneToOneBasicRule><MappingMode>manual</MappingMode>"
            + "<ExternalIpAddress>10.1.1.5</ExternalIpAddress><InternalIpAddress>192.168.1.5</InternalIpAddress>"
            + "</OneToOneBasicRule></NatRule></NatService></Features></Configuration></NetworkConfig></NetworkConfigSection>";

    private static VcloudStandIn standIn;
    private static VcloudConnection connection;

    /**
     * The server starts once, and the connection logs in through the /api/sessions path, so all
     * tests send with the resulting session.
     */
    @BeforeAll
    static void start() throws Exception {
        standIn = new VcloudStandIn("admin", "secret");
        connection = VcloudTestSupport.login(standIn.start(), "/api/sessions");
    }

    @AfterAll
    static void stop() throws Exception {
        // The connection is closed before the server it talks to is stopped.
        connection.close();
        standIn.stop();
    }

    /** Sends the request and returns what the stand-in then holds at its URL. */
    private static String sendAndReadBack(BasicRequest request, boolean put) throws Exception {
        // The flag picks the verb: the startup and network section requests are sent with PUT, all
        // others with POST.
        VcloudHttpResponse response = put ? connection.put(request) : connection.post(request);
        assertEquals(202, response.getStatusCode());
        // A 202 body must parse as a Task with status success, or the test fails before reading
        // back.
        Task task = (Task) VcloudTestSupport.read(response.getContent(), Task.class);
        assertEquals("success", task.getStatus());
        // The read uses the request's own URL, so it returns whatever the send just stored there.
        return connection.get(request.getUrl()).getContent();
    }

    @Test
    void composesAVAppFromTwoVms() throws Exception {
        InstantiationParams params = new InstantiationParams();
        NetworkConfigSection networks = new NetworkConfigSection();
        networks.initToCompose();
        params.setNetworkConfigSection(networks);
        // Only the first value, 3600, is asserted; it appears as DeploymentLeaseInSeconds.
        params.initLeaseSettings("3600", null);

        // The VDC id, vApp name, description, parameters and two template VM hrefs become
        // ComposeVAppParams with one Source element per href and powerOn false.
        String sent = sendAndReadBack(new ComposeVAppRequest("vdc-1", "web", "two VMs", params,
                List.of("https://vcd/api/vAppTemplate/vm-1", "https://vcd/api/vAppTemplate/vm-2")), false);

        assertTrue(sent.contains("<ComposeVAppParams name=\"web\" powerOn=\"false\" xmlns=\"http://www.vmware.com/vcloud/v1.5\""));
        assertTrue(sent.contains("<Source href=\"https://vcd/api/vAppTemplate/vm-1\"/>"));
        assertTrue(sent.contains("<Source href=\"https://vcd/api/vAppTemplate/vm-2\"/>"));
        assertTrue(sent.contains("<ovf:Info>The configuration parameters for logical networks</ovf:Info>"));
        assertTrue(sent.contains("<DeploymentLeaseInSeconds>3600</DeploymentLeaseInSeconds>"));
    }

    @Test
    void recomposesAVApp() throws Exception {
        ReferenceType profile = new ReferenceType();
        profile.setHref("https://vcd/api/vdcStorageProfile/sp-1");
        // The map goes from source VM href to new VM name; a LinkedHashMap keeps the entries in
        // insertion order.
        Map<String, String> vms = new LinkedHashMap<>();
        vms.put("https://vcd/api/vApp/vm-3", "db");

        // The href becomes a Source, "db" the VM name, "db-1" the VAppScopedLocalId, the profile
        // the StorageProfile, and true the sourceDelete attribute of the SourcedItem.
        String sent = sendAndReadBack(new RecomposeVAppRequest("42", "web", "add db", profile, null, vms, "db-1", true), false);

        // The stored body begins with an XML declaration, so the request is sent as a full
        // document.
        assertTrue(sent.startsWith("<?xml") && sent.contains("<RecomposeVAppParams"));
        assertTrue(sent.contains("<SourcedItem sourceDelete=\"true\"><Source href=\"https://vcd/api/vApp/vm-3\"/>"
                + "<VmGeneralParams><Name>db</Name></VmGeneralParams><VAppScopedLocalId>db-1</VAppScopedLocalId>"
                + "<StorageProfile href=\"https://vcd/api/vdcStorageProfile/sp-1\"/></SourcedItem>"));
    }

    @Test
    void sourcedItemKeepsBothGeneralFlags() throws Exception {
        SourcedItem item = new SourcedItem();
        // The last two values map, in that order, to NeedsCustomization and RegenerateBiosUuid;
        // the assertion checks that both are written.
        item.setGeneralParams("vm", "a VM", "true", "false");

        // Serialized locally; nothing is sent to the server here.
        String xml = XmlSerializationUtils.toXml(item);

        assertTrue(xml.contains("<NeedsCustomization>true</NeedsCustomization><RegenerateBiosUuid>false</RegenerateBiosUuid>"));
    }

    @Test
    void setsTheStartupOrder() throws Exception {
        StartupItemParams first = new StartupItemParams();
        first.setId("db");
        first.setOrder("0");
        first.setStartAction("powerOn");
        StartupItemParams second = new StartupItemParams();
        second.setId("web");
        second.setOrder("1");

        // The items are written as ovf:Item elements in list order, each with id and order
        // attributes.
        String sent = sendAndReadBack(new CreateStartupSectionRequest("42", List.of(first, second)), true);

        assertTrue(sent.contains("<ovf:StartupSection xmlns=\"http://www.vmware.com/vcloud/v1.5\" xmlns:ovf=\"http://schemas.dmtf.org/ovf/envelope/1\">"));
        assertTrue(sent.contains("<ovf:Item ovf:id=\"db\" ovf:order=\"0\" ovf:startAction=\"powerOn\"/><ovf:Item ovf:id=\"web\" ovf:order=\"1\"/>"));
    }

    @Test
    void updatesTheNetworkConfiguration() throws Exception {
        // The section is planted on the server, fetched over the connection and parsed, so the
        // request is built from a real read.
        standIn.hold("/api/vApp/vapp-42/networkConfigSection", NETWORK_CONFIG_SECTION);
        NetworkConfigSection section = (NetworkConfigSection) VcloudTestSupport.read(
                connection.get("/api/vApp/vapp-42/networkConfigSection").getContent(), NetworkConfigSection.class);
        VappNetworkConfig network = section.getVappNetworkConfigs().get(0);
        // Only IsInherited changes; the gateway, netmask and NAT rule must come through as they
        // were read.
        network.getConfiguration().updateIpScopesInherited(true);

        String sent = sendAndReadBack(new UpdateNetworkConfigSectionRequest("42", section), true);

        assertTrue(sent.contains("<IpScope><IsInherited>true</IsInherited><Gateway>192.168.1.1</Gateway><Netmask>255.255.255.0</Netmask></IpScope>"));
        assertTrue(sent.contains("<NatRule><Id>65537</Id><OneToOneBasicRule><MappingMode>manual</MappingMode>"));
        // The ovf namespace declaration must remain on the section that is sent back.
        assertTrue(sent.contains("xmlns:ovf=\"http://schemas.dmtf.org/ovf/envelope/1\""));
    }

    @Test
    void reconfiguresAVm() throws Exception {
        // A Vm with a single connection at index 0, which is passed on unchanged to the request.
        standIn.hold("/api/vApp/vm-7", "<Vm xmlns=\"http://www.vmware.com/vcloud/v1.5\" name=\"db\" id=\"urn:vcloud:vm:7\">"
                + "<NetworkConnectionSection><PrimaryNetworkConnectionIndex>0</PrimaryNetworkConnectionIndex>"
                + "<NetworkConnection network=\"net\"><NetworkConnectionIndex>0</NetworkConnectionIndex>"
                + "<IsConnected>true</IsConnected></NetworkConnection></NetworkConnectionSection></Vm>");
        // Only the network connection section of the parsed record is used for the
        // reconfiguration.
        VmRecord vm = (VmRecord) VcloudTestSupport.read(connection.get("/api/vApp/vm-7").getContent(), VmRecord.class);
        // The guest section is parsed from XML without a namespace; its ComputerName must appear
        // in what is sent.
        GuestCustomizationSection guest = (GuestCustomizationSection) VcloudTestSupport.read(
                "<GuestCustomizationSection><Enabled>true</Enabled><ComputerName>db01</ComputerName></GuestCustomizationSection>",
                GuestCustomizationSection.class);

        // VM id "7" with the new name db01 and description "database" becomes a Vm body that
        // carries the network and guest sections.
        String sent = sendAndReadBack(new ConfigVmRequest("7", "db01", "database", vm.getNetworkConnectionSection(), guest), false);

        assertTrue(sent.contains("<Vm name=\"db01\" xmlns=\"http://www.vmware.com/vcloud/v1.5\""));
        assertTrue(sent.contains("<Description>database</Description><NetworkConnectionSection>"));
        assertTrue(sent.contains("<NetworkConnection network=\"net\"><NetworkConnectionIndex>0</NetworkConnectionIndex>"));
        assertTrue(sent.contains("<ComputerName>db01</ComputerName>"));
    }

    @Test
    void importsAVmIntoAVApp() throws Exception {
        // The values give the VM name, its managed object reference, the target vApp by id, name
        // and href, the storage profile by id and href, the local id, and false for sourceMove.
        String sent = sendAndReadBack(new ImportVmIntoExistingVAppRequest("vc-1", "legacy", "vm-99", "42", "web",
                "https://vcd/api/vApp/vapp-42", "sp-1", "https://vcd/api/vdcStorageProfile/sp-1", "legacy-1", false), false);

        assertTrue(sent.contains("<ImportVmIntoExistingVAppParams sourceMove=\"false\" xmlns=\"http://www.vmware.com/vcloud/extension/v1.5\""));
        assertTrue(sent.contains("<VmName>legacy</VmName><VAppScopedLocalId>legacy-1</VAppScopedLocalId><VmMoRef>vm-99</VmMoRef>"));
        assertTrue(sent.contains("<VdcStorageProfile href=\"https://vcd/api/vdcStorageProfile/sp-1\" id=\"urn:vcloud:vdcstorageProfile:sp-1\""));
        assertTrue(sent.contains("<VApp href=\"https://vcd/api/vApp/vapp-42\" id=\"urn:vcloud:vapp:42\" type=\"application/vnd.vmware.vcloud.vApp+xml\" name=\"web\"/>"));
    }

    @Test
    void sharesAVApp() throws Exception {
        AccessSettingsParams settings = new AccessSettingsParams();
        // Each map key is appended to the base user URL to form the Subject href, and its value
        // becomes the AccessLevel, so "u-1" gives .../user/u-1 with ReadOnly.
        settings.init("https://vcd/api/admin/user/", Map.of("u-1", "ReadOnly"));

        // The "%s" in the URL template is filled with "42", and "false" becomes
        // IsSharedToEveryone.
        String sent = sendAndReadBack(new ControlAccessRequest("/api/vApp/vapp-%s", "42", "false", null, settings), false);

        assertTrue(sent.contains("<ControlAccessParams xmlns=\"http://www.vmware.com/vcloud/v1.5\"><IsSharedToEveryone>false</IsSharedToEveryone>"));
        assertTrue(sent.contains("<AccessSetting><Subject href=\"https://vcd/api/admin/user/u-1\"/><AccessLevel>ReadOnly</AccessLevel></AccessSetting>"));
    }

    @Test
    void writesMetadata() throws Exception {
        MetadataEntryParams owner = new MetadataEntryParams();
        // Two kinds of entry: owner sets a domain visibility and domain, while size passes nulls.
        owner.init("owner", "MetadataStringValue", "ops", "READWRITE", "GENERAL");
        MetadataEntryParams size = new MetadataEntryParams();
        size.init("size", "MetadataNumberValue", "3", null, null);

        String sent = sendAndReadBack(new GetMetadataRequest("/api/vApp/vapp-%s", "42", List.of(owner, size)), false);

        assertTrue(sent.contains("<vcloud:MetadataEntry><vcloud:Domain visibility=\"READWRITE\">GENERAL</vcloud:Domain><vcloud:Key>owner</vcloud:Key>"
                + "<vcloud:TypedValue xsi:type=\"vcloud:MetadataStringValue\"><vcloud:Value>ops</vcloud:Value></vcloud:TypedValue></vcloud:MetadataEntry>"));
        // With a null domain, the size entry has no Domain element, so Key follows MetadataEntry
        // directly.
        assertTrue(sent.contains("<vcloud:MetadataEntry><vcloud:Key>size</vcloud:Key>"));
    }
}
