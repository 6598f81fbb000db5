package hk.dalmevo.icmscase.webservice.cmc;

import hk.dalmevo.fmk.logging.FmkLogger;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.cxf.service.model.MessagePartInfo;
import org.h2.jdbcx.JdbcConnectionPool;

/**
 * Starts CaseWS: reads the settings, opens the database, runs schema.sql, and publishes
 * CaseServiceImpl at the configured address.
 */
public class CaseWsServer {

    private static final FmkLogger logger = new FmkLogger(CaseWsServer.class);

    /** casews.properties, each key overridden by a system property of the same name. */
    public static Properties settings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = CaseWsServer.class.getResourceAsStream("/casews.properties")) {
            settings.load(in);
        }
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        return settings;
    }

    public static Endpoint start(Properties settings) throws SQLException {
        JdbcConnectionPool pool = JdbcConnectionPool.create(settings.getProperty("casews.db.url"),
                settings.getProperty("casews.db.user"), settings.getProperty("casews.db.password"));
        try (Connection con = pool.getConnection(); Statement st = con.createStatement()) {
            st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
        }
        String address = settings.getProperty("casews.address");
        Endpoint endpoint = Endpoint.create(new CaseServiceImpl(new CaseWsDao(pool)));
        ((EndpointImpl) endpoint).getOutInterceptors().add(new NullResultOutInterceptor());
        endpoint.publish(address);
        logger.info("CaseWS published at " + address);
        return endpoint;
    }

    /**
     * Several operations answer null (no such court, no attachment). An RPC/literal part cannot be
     * nil, and CXF refuses to write one; this leaves a null result part out of the response, which
     * a client reads back as null.
     */
    static class NullResultOutInterceptor extends AbstractPhaseInterceptor<Message> {

        NullResultOutInterceptor() {
            super(Phase.PRE_MARSHAL);
        }

        @Override
        public void handleMessage(Message message) {
            MessageContentsList contents = MessageContentsList.getContentsList(message);
            BindingOperationInfo operation = message.getExchange().getBindingOperationInfo();
            if (contents == null || operation == null || operation.getOutput() == null) {
                return;
            }
            for (MessagePartInfo part : operation.getOutput().getMessageParts()) {
                if (contents.hasValue(part) && contents.get(part) == null) {
                    contents.remove(part);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start(settings());
    }
}
