package com.company.product.libs.vcloud.util;

/**
 * vCloud API paths, relative to https://host:port and filled in with String.format, and the
 * parts of a query filter.
 */
public final class VcloudDirectorConstants {

    /** Filled with the VDC id. */
    public static final String COMPOSE_VAPP_URL = "/api/vdc/%s/action/composeVApp";
    /** Filled with the vApp id. */
    public static final String DETAIL_VAPP_URL = "/api/vApp/vapp-%s";
    /** Filled with the VM id. */
    public static final String DETAIL_VM_URL = "/api/vApp/vm-%s";
    /** Filled with the vCenter id. */
    public static final String IMP_VM_INTO_EXIST_VAPP_URL = "/api/admin/extension/vimServer/%s/importVmIntoExistingVApp";

    /**
     * URN forms of ids, filled with String.format. For example, VAPP_TYPE_ID with "abc" gives
     * "urn:vcloud:vapp:abc".
     */
    public static final String VAPP_TYPE_ID = "urn:vcloud:vapp:%s";
    public static final String VDC_STORAGE_PROFILE_TYPE_ID = "urn:vcloud:vdcstorageProfile:%s";

    /**
     * Parentheses that go around one filter term or a group of terms.
     */
    public static final String FILTER_LEFT_PARENTHESES = "(";
    public static final String FILTER_RIGHT_PARENTHESES = ")";
    /** Follows the last term of a filter, which joins nothing. */
    public static final String FILTER_CONDITION_NONE = "";
    /** Starts the filter part of a query string. */
    public static final String FILTER = "&filter=";

    private VcloudDirectorConstants() {
    }
}
