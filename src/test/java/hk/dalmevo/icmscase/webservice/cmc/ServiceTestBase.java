package hk.dalmevo.icmscase.webservice.cmc;

import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.JudiWsUser;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.JudiWsUserUtil;

import java.net.ServerSocket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Publishes CaseWS through its start code on a free loopback port, over an in-memory database, and
 * hands the tests a client proxy of CaseService. Each test starts from an empty schema.
 */
public abstract class ServiceTestBase {

    protected static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    /** The number of the case that loadCourtAndCase loads. */
    protected static final String CASE_NO = "DCCC 4/" + YEAR;

    private static Endpoint endpoint;
    private static String dbUrl;
    protected static CaseService client;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Properties settings = CaseWsServer.settings();
        String address = "http://localhost:" + port + "/CaseWS";
        dbUrl = "jdbc:h2:mem:casews" + port + ";DB_CLOSE_DELAY=-1";
        settings.setProperty("casews.address", address);
        settings.setProperty("casews.db.url", dbUrl);
        endpoint = CaseWsServer.start(settings);
        client = Service.create(new URL(address + "?wsdl"), new QName(CaseService.NAMESPACE, CaseService.WEBSERV_CD))
                .getPort(CaseService.class);
    }

    @AfterClass
    public static void unpublish() {
        endpoint.stop();
    }

    @Before
    public void emptyDatabase() throws Exception {
        sql("DROP ALL OBJECTS", "RUNSCRIPT FROM 'classpath:/schema.sql'");
    }

    /** Runs statements as an operator loading rows would. */
    protected static void sql(String... statements) throws Exception {
        try (Connection con = DriverManager.getConnection(dbUrl, "sa", ""); Statement st = con.createStatement()) {
            for (String statement : statements) {
                st.execute(statement);
            }
        }
    }

    /** The first column of the first row of a query, as text. */
    protected static String value(String query) throws Exception {
        try (Connection con = DriverManager.getConnection(dbUrl, "sa", ""); ResultSet rs = con.createStatement().executeQuery(query)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    protected static int count(String table) throws Exception {
        return Integer.parseInt(value("SELECT COUNT(*) FROM " + table));
    }

    /** A court DC (1) with case type CC (2), and the case DCCC 4/<year> (id 10). */
    protected static void loadCourtAndCase() throws Exception {
        sql("INSERT INTO COMPS_COURT (compsCourtId, compsCourtCd, compsCourtDesc) VALUES (1, 'DC', 'District Court')",
                "INSERT INTO CASE_TYPE (caseTypeId, caseTypeCd, caseTypeDesc) VALUES (2, 'CC', 'Criminal Case')",
                "INSERT INTO VCASE (caseId, caseYr, caseSerNo, compsCourtId, caseTypeId, pymtReptNo) VALUES (10, " + YEAR + ", 4, 1, 2, 'R-10')");
    }

    protected static JudiWsUser wsUser() {
        JudiciaryUser user = new JudiciaryUser();
        user.getInternalUserProperties().put("LOGIN_NAME", "clerk01");
        user.getInternalUserProperties().put("USER_ID", 42);
        return JudiWsUserUtil.toWsJudiUser(user);
    }
}
