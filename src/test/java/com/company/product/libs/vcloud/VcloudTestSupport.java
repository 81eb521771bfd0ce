package com.company.product.libs.vcloud;

import com.company.product.libs.vcloud.service.connection.VcloudConnection;
import com.company.product.libs.vcloud.service.connection.dto.VcloudHttpResponse;
import com.company.product.standin.VcloudStandIn;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import jakarta.xml.bind.JAXBContext;

import org.xml.sax.InputSource;

/** Logs in to the vCloud stand-in the way a caller of the library does, and reads its XML. */
public final class VcloudTestSupport {
    /**
     * Order matters: login reads the access token from the first header and the authorization
     * value from the second, both by index.
     */
    public static final String[] TOKEN_HEADERS = {VcloudStandIn.ACCESS_TOKEN_HEADER, VcloudStandIn.AUTHORIZATION_HEADER};

    private VcloudTestSupport() {
    }

    public static VcloudConnection login(int port, String loginUrl) throws Exception {
        VcloudConnection connection = new VcloudConnection("127.0.0.1", port, "admin", "secret");
        connection.setTargetInfos(new String[] {"36.0", loginUrl});
        connection.setAcceptHeader();
        VcloudHttpResponse session = connection.post(loginUrl, TOKEN_HEADERS);
        // Only the first value of each header is used. A login response that lacks either header
        // makes this line fail.
        connection.setAuthorization("Bearer " + session.getHeaders().get(TOKEN_HEADERS[0]).get(0),
                session.getHeaders().get(TOKEN_HEADERS[1]).get(0));
        return connection;
    }

    /**
     * Reads vCloud XML into the models, whose names carry their prefixes literally, so the parser
     * is not namespace aware.
     */
    public static Object read(String xml, Class<?>... models) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(false);
        SAXSource source = new SAXSource(factory.newSAXParser().getXMLReader(), new InputSource(new StringReader(xml)));
        return JAXBContext.newInstance(models).createUnmarshaller().unmarshal(source);
    }
}
