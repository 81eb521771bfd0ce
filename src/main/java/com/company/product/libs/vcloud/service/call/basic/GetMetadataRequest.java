/*
 * Builds a metadata request whose URL ends in "/metadata" and whose body, returned by getContent,
 * is a MetadataParams wrapping the given entries.
 */
package com.company.product.libs.vcloud.service.call.basic;

import com.company.product.libs.vcloud.service.call.basic.xml.MetadataEntryParams;
import com.company.product.libs.vcloud.service.call.basic.xml.MetadataParams;

import java.util.List;

public class GetMetadataRequest extends BasicRequest {
    private MetadataParams metadata;

    public GetMetadataRequest(String entityUrl, String uuid, List<MetadataEntryParams> entries) {
        // As with the other requests, entityUrl is a format pattern: "/vm/%s" with uuid "7" gives
        // "/vm/7/metadata".
        super(String.format(entityUrl + "/metadata", uuid));
        this.setContentType("application/vnd.vmware.vcloud.metadata+xml");

        metadata = new MetadataParams();
        metadata.init(entries);
    }

    @Override
    public Object getContent() {
        return metadata;
    }
}
