/*
 * Carries out the case web service's database work over plain JDBC from a DataSource. Each public
 * method runs its statements inside inTransaction on one connection, so a thrown exception rolls
 * back everything it wrote. Rows are read as maps keyed by upper-cased column labels and copied
 * into DTO properties by toDto. Writes go the other way through values, which reads a table's
 * columns once, caches them, and takes each matching DTO property plus explicit foreign-key pairs.
 * The number generators are synchronized, which orders them only among callers that share this DAO
 * instance.
 */
package hk.dalmevo.icmscase.webservice.cmc;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.AddrRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.AddrWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseNoWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseTypeWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CompsCourtWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.DocFolioWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.DocTypeWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.DocWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.FlrWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.HkDistWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.HkRgnWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.LglRepWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.OrgWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleTypeWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpTypeWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PersonWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PtyCatWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.SubFlrWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.ValidateDrnForScanResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.ChrgAppWsDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.FormattedChrgPartcrDTO;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Data access of CaseServiceImpl: plain JDBC. Rows map onto the WsDTOs by column name (case aside),
 * and DTOs are written into the columns that carry their simple properties' names. Every value
 * travels as a parameter; table and column names come from this class and the table metadata.
 */
public class CaseWsDao {

    /** One unit of work on a connection, run in a transaction. */
    private interface Work<T> {
        T run(Connection con) throws SQLException, WebServiceBusinessException;
    }

    /**
     * Values of DRN.releasedFlag: Y marks a number that is free for reuse, and N marks one that is
     * held.
     */
    private static final String FLAG_YES = "Y";
    private static final String FLAG_NO = "N";
    /**
     * The type text used in case numbers reserved without a case type.
     */
    private static final String INTENDED_ACTION_TYPE = "IA";

    /**
     * Matches a case by rebuilding its number as court code, case type code, a space, serial, a
     * slash and the year. For court AB, type CD and serial 44, the compared string is ABCD 44/
     * followed by the year.
     */
    private static final String CASE_BY_NO = "SELECT c.* FROM VCASE c JOIN COMPS_COURT cc ON cc.compsCourtId = c.compsCourtId"
            + " JOIN CASE_TYPE ct ON ct.caseTypeId = c.caseTypeId"
            + " WHERE CONCAT(cc.compsCourtCd, ct.caseTypeCd, ' ', c.caseSerNo, '/', c.caseYr) = ?";

    private final DataSource dataSource;

    /**
     * Caches each table's upper-cased column labels in table order. It is filled on first use by
     * columns and never refreshed, so a schema change needs a new DAO.
     */
    private final Map<String, List<String>> tableColumns = new HashMap<String, List<String>>();

    public CaseWsDao(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    // ------------------------------------------------------------------ JDBC helpers

    /** Runs the work in one transaction: committed when it returns, rolled back when it throws. */
    private <T> T inTransaction(Work<T> work) throws SQLException, WebServiceBusinessException {
        try (Connection con = dataSource.getConnection()) {
            // Auto-commit is switched off so that every statement of the work belongs to one
            // transaction.
            con.setAutoCommit(false);
            try {
                T result = work.run(con);
                con.commit();
                return result;
            } catch (SQLException | WebServiceBusinessException | RuntimeException e) {
                // Rolling back on any SQL, business or runtime failure keeps a partly done unit
                // from persisting. The exception is rethrown unchanged, and the try-with-resources
                // closes the connection either way.
                con.rollback();
                throw e;
            }
        }
    }

    private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
        // Every statement asks for generated keys so that insert can read the new id from the same
        // statement.
        PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < params.length; i++) {
            Object value = params[i];
            // A java.util.Date, including java.sql.Date which extends it, is bound as a Timestamp
            // so its time of day is kept. Other values, null included, go to setObject as they
            // are.
            ps.setObject(i + 1, value instanceof Date && !(value instanceof Timestamp) ? new Timestamp(((Date) value).getTime()) : value);
        }
        return ps;
    }

    private static int execute(Connection con, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(con, sql, params)) {
            return ps.executeUpdate();
        }
    }

    /** The rows of a query, each as its columns (upper case) and values. */
    private static List<Map<String, Object>> rows(Connection con, String sql, Object... params) throws SQLException {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    // Labels are upper-cased in the root locale so that lookups such as CASEID
                    // work whatever case the database reports. The LinkedHashMap keeps select
                    // order, which intValue relies on.
                    row.put(meta.getColumnLabel(i).toUpperCase(Locale.ROOT), rs.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private static Map<String, Object> row(Connection con, String sql, Object... params) throws SQLException {
        List<Map<String, Object>> rows = rows(con, sql, params);
        // Null for no rows; any rows beyond the first are ignored.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static Integer intValue(Connection con, String sql, Object... params) throws SQLException {
        Map<String, Object> row = row(con, sql, params);
        // Takes the first column of the first row, giving null when there is no row or the value
        // is SQL NULL. The column must hold a number.
        Object value = row == null ? null : row.values().iterator().next();
        return value == null ? null : ((Number) value).intValue();
    }

    private static Map<String, PropertyDescriptor> properties(Class<?> type) {
        Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                // Property names are upper-cased the same way as column labels, so a column such
                // as CASEID finds the property caseId.
                properties.put(pd.getName().toUpperCase(Locale.ROOT), pd);
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    /** A DTO holding the row's values in its properties of the same names; null for no row. */
    private static <T> T toDto(Map<String, Object> row, Class<T> type) {
        if (row == null) {
            return null;
        }
        try {
            // The DTO class needs a no-argument constructor.
            T dto = type.getDeclaredConstructor().newInstance();
            Map<String, PropertyDescriptor> properties = properties(type);
            for (Map.Entry<String, Object> column : row.entrySet()) {
                PropertyDescriptor pd = properties.get(column.getKey());
                Object value = column.getValue();
                // Columns with no matching property or no setter are skipped. So is a null for a
                // primitive property, which then keeps its default.
                if (pd == null || pd.getWriteMethod() == null || (value == null && pd.getPropertyType().isPrimitive())) {
                    continue;
                }
                Class<?> target = pd.getPropertyType();
                // Integer properties accept any numeric column, narrowed with intValue, so a Long
                // or BigDecimal 5 becomes 5.
                if (value instanceof Number && (target == Integer.class || target == int.class)) {
                    value = ((Number) value).intValue();
                } else if (value instanceof Date && target == Date.class) {
                    value = new Date(((Date) value).getTime());
                } else if (value != null && !target.isPrimitive() && !target.isInstance(value)) {
                    continue;
                }
                pd.getWriteMethod().invoke(dto, value);
            }
            return dto;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The first row as a DTO, or null when the query finds nothing.
     */
    private static <T> T one(Connection con, Class<T> type, String sql, Object... params) throws SQLException {
        return toDto(row(con, sql, params), type);
    }

    private static <T> List<T> list(Connection con, Class<T> type, String sql, Object... params) throws SQLException {
        List<T> dtos = new ArrayList<T>();
        for (Map<String, Object> row : rows(con, sql, params)) {
            dtos.add(toDto(row, type));
        }
        return dtos;
    }

    /**
     * Synchronized because all callers of this DAO share the cache map.
     */
    private synchronized List<String> columns(Connection con, String table) throws SQLException {
        List<String> columns = tableColumns.get(table);
        if (columns == null) {
            columns = new ArrayList<String>();
            // The always-false condition fetches no rows but still yields the result metadata,
            // from which the labels are read in table order. The table name is concatenated, so
            // only names from this class are passed in.
            try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    columns.add(rs.getMetaData().getColumnLabel(i).toUpperCase(Locale.ROOT));
                }
            }
            tableColumns.put(table, columns);
        }
        return columns;
    }

    /**
     * The values to write into a table: the DTO's properties that have a column there, then the
     * foreign keys given as column, value pairs. The table's first column is its id.
     */
    private Map<String, Object> values(Connection con, String table, Object dto, Object... foreignKeys) throws SQLException {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        List<String> columns = columns(con, table);
        Map<String, PropertyDescriptor> properties = properties(dto.getClass());
        try {
            // The first column is left out, so inserts let the database generate the id and
            // updates never overwrite it.
            for (String column : columns.subList(1, columns.size())) {
                PropertyDescriptor pd = properties.get(column);
                // Only readable properties are taken, and their values are written even when null,
                // so an update clears any column whose property is null.
                if (pd != null && pd.getReadMethod() != null) {
                    values.put(column, pd.getReadMethod().invoke(dto));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Foreign keys come as column and value pairs after the properties. A key for a column
        // that a property already filled replaces that value in place, and an odd count fails on
        // the missing value.
        for (int i = 0; i < foreignKeys.length; i += 2) {
            values.put(((String) foreignKeys[i]).toUpperCase(Locale.ROOT), foreignKeys[i + 1]);
        }
        return values;
    }

    /** Inserts a new row from the DTO and returns its generated id. */
    private int insert(Connection con, String table, Object dto, Object... foreignKeys) throws SQLException {
        Map<String, Object> values = values(con, table, dto, foreignKeys);
        // For values A, B and C this builds INSERT INTO T (A, B, C) VALUES (?, ?, ?), binding the
        // values in the same map order.
        String sql = "INSERT INTO " + table + " (" + String.join(", ", values.keySet()) + ") VALUES ("
                + String.join(", ", Collections.nCopies(values.size(), "?")) + ")";
        try (PreparedStatement ps = prepare(con, sql, values.values().toArray())) {
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                // Reads the first generated key as the new row's id.
                keys.next();
                return keys.getInt(1);
            }
        }
    }

    /** Overwrites the row with that id from the DTO. */
    private void update(Connection con, String table, int id, Object dto, Object... foreignKeys) throws SQLException {
        Map<String, Object> values = values(con, table, dto, foreignKeys);
        List<Object> params = new ArrayList<Object>(values.values());
        params.add(id);
        // Joining with " = ?, " and appending " = ?" gives SET A = ?, B = ? for columns A and B.
        // The id is bound last, against the table's first column.
        execute(con, "UPDATE " + table + " SET " + String.join(" = ?, ", values.keySet()) + " = ? WHERE "
                + columns(con, table).get(0) + " = ?", params.toArray());
    }

    private static int currentYear() {
        // The year in the JVM's default time zone, used as the prefix of DRNs and TRNs.
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    // ------------------------------------------------------------------ numbers

    /** The oldest released DRN, reserved again; else the next free running number of this year. */
    public synchronized String genDrn() throws SQLException, WebServiceBusinessException {
        // Synchronized and transactional, so two callers of this DAO cannot take the same released
        // or new number at once. Callers through another DAO instance are not ordered by this
        // lock.
        return inTransaction(con -> {
            // A released number is reused first, choosing the lowest in string order, and it is
            // marked held again.
            Map<String, Object> released = row(con, "SELECT drn FROM DRN WHERE releasedFlag = ? ORDER BY drn LIMIT 1", FLAG_YES);
            if (released != null) {
                String drn = (String) released.get("DRN");
                execute(con, "UPDATE DRN SET releasedFlag = ? WHERE drn = ?", FLAG_NO, drn);
                return drn;
            }
            String year = String.valueOf(currentYear());
            // Eight underscores match exactly eight characters, so only 12-character numbers that
            // start with this year are considered. MAX returns one row even when none match, with
            // a null value.
            Map<String, Object> last = row(con, "SELECT MAX(drn) AS drn FROM DRN WHERE drn LIKE ?", year + "________");
            // The running number is the part after the four-digit year. If the highest number is
            // the year followed by 00000041, next is 42 and the DRN is the year followed by
            // 00000042.
            long next = last.get("DRN") == null ? 1 : Long.parseLong(((String) last.get("DRN")).substring(4)) + 1;
            String drn = year + String.format("%08d", next);
            // Steps forward past any number that is already in DRN or already carried by a
            // document, so a new number repeats neither.
            while (row(con, "SELECT drn FROM DRN WHERE drn = ? UNION SELECT docRefNo FROM DOC WHERE docRefNo = ?", drn, drn) != null) {
                drn = year + String.format("%08d", ++next);
            }
            execute(con, "INSERT INTO DRN (drn, releasedFlag) VALUES (?, ?)", drn, FLAG_NO);
            return drn;
        });
    }

    /** Releases a DRN that is reserved, not released and carried by no document. */
    public synchronized boolean releaseDrn(String drn) throws SQLException, WebServiceBusinessException {
        // The && short-circuits, so the update runs only when no document carries the DRN. The
        // result is true only when exactly one held row was flipped to released, so an unknown or
        // already released DRN gives false.
        return inTransaction(con -> row(con, "SELECT docId FROM DOC WHERE docRefNo = ?", drn) == null
                && execute(con, "UPDATE DRN SET releasedFlag = ? WHERE drn = ? AND releasedFlag = ?", FLAG_YES, drn, FLAG_NO) == 1);
    }

    public String genTrn() throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            // Takes the next value of the TRN_SEQ sequence. A value of 7 becomes T, then the year,
            // then 00000007; values beyond eight digits make a longer number, because the format
            // width is a minimum.
            Map<String, Object> next = row(con, "SELECT NEXT VALUE FOR TRN_SEQ AS trn");
            return "T" + currentYear() + String.format("%08d", ((Number) next.get("TRN")).longValue());
        });
    }

    /**
     * Reserves the next case number of that court, type text and year: one more than the highest
     * serial among the cases and the reservations. The case type code may be null (intended
     * action numbers); an unknown court, or an unknown case type where one is named, gives null.
     */
    public synchronized CaseNoWsDTO reserveCaseNo(int caseYear, int compsCourtId, Integer caseTypeId, String caseNoType)
            throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            // A missing court, or a missing case type when a caseTypeId is given, ends the call
            // with null before anything is reserved.
            CompsCourtWsDTO court = one(con, CompsCourtWsDTO.class, "SELECT * FROM COMPS_COURT WHERE compsCourtId = ?", compsCourtId);
            CaseTypeWsDTO caseType = caseTypeId == null ? null
                    : one(con, CaseTypeWsDTO.class, "SELECT * FROM CASE_TYPE WHERE caseTypeId = ?", caseTypeId);
            if (court == null || (caseTypeId != null && caseType == null)) {
                return null;
            }
            // The type text is IA when there is no case type. Otherwise it is the caller's
            // caseNoType when that is non-empty, or else the case type's code; type code CD with a
            // null caseNoType gives CD.
            String typeText = caseTypeId == null ? INTENDED_ACTION_TYPE
                    : (caseNoType == null || caseNoType.isEmpty() ? caseType.getCaseTypeCd() : caseNoType);
            // GREATEST of two COALESCEd maxima is never null. With cases up to serial 41 and
            // reservations up to 43 for the same court code, type text and year, serial is 43 and
            // the reserved serial is 44. With neither, serial is 0 and the reserved serial is 1.
            Integer serial = intValue(con, "SELECT GREATEST("
                    + " COALESCE((SELECT MAX(c.caseSerNo) FROM VCASE c JOIN COMPS_COURT cc ON cc.compsCourtId = c.compsCourtId"
                    + " JOIN CASE_TYPE ct ON ct.caseTypeId = c.caseTypeId WHERE cc.compsCourtCd = ? AND ct.caseTypeCd = ? AND c.caseYr = ?), 0),"
                    + " COALESCE((SELECT MAX(caseSerNo) FROM CASE_NO_RESV WHERE compsCourtCd = ? AND caseNoType = ? AND caseYr = ?), 0))",
                    court.getCompsCourtCd(), typeText, caseYear, court.getCompsCourtCd(), typeText, caseYear);
            CaseNoWsDTO caseNo = new CaseNoWsDTO();
            caseNo.setCompsCourtCd(court.getCompsCourtCd());
            // For intended-action numbers the case type code stays null, while the type text is
            // still stored in the reservation's caseNoType column.
            caseNo.setCaseTypeCd(caseType == null ? null : caseType.getCaseTypeCd());
            caseNo.setCaseYr(caseYear);
            caseNo.setCaseSerNo(serial + 1);
            caseNo.setCaseNo(court.getCompsCourtCd() + typeText + " " + caseNo.getCaseSerNo() + "/" + caseYear);
            // Later calls count this reservation row, so a number handed out but never used for a
            // case is not reserved again.
            insert(con, "CASE_NO_RESV", caseNo, "caseNoType", typeText);
            return caseNo;
        });
    }

    // ------------------------------------------------------------------ cases and documents

    /** The VCASE row of the case with that number. */
    private static Map<String, Object> findCase(Connection con, String caseNo) throws SQLException, WebServiceBusinessException {
        // The number is trimmed before matching. A null or unmatched number fails as a business
        // exception, which makes the enclosing transaction roll back.
        Map<String, Object> found = caseNo == null ? null : row(con, CASE_BY_NO, caseNo.trim());
        if (found == null) {
            throw new WebServiceBusinessException("No case with the number " + caseNo);
        }
        return found;
    }

    private static void checkCase(Connection con, Integer caseId) throws SQLException, WebServiceBusinessException {
        // A null id fails the same way as an unknown one, without querying.
        if (caseId == null || row(con, "SELECT caseId FROM VCASE WHERE caseId = ?", caseId) == null) {
            throw new WebServiceBusinessException("No case with the id " + caseId);
        }
    }

    /** The case with its type, court, and sub-folders with their folder and folios. */
    public CaseWsDTO getDocIndex(String caseNo) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            Map<String, Object> caseRow = findCase(con, caseNo);
            CaseWsDTO found = toDto(caseRow, CaseWsDTO.class);
            // The nested type and court are looked up separately, using the raw row's id columns.
            found.setCaseType(one(con, CaseTypeWsDTO.class, "SELECT * FROM CASE_TYPE WHERE caseTypeId = ?", caseRow.get("CASETYPEID")));
            found.setCompsCourt(one(con, CompsCourtWsDTO.class, "SELECT * FROM COMPS_COURT WHERE compsCourtId = ?", caseRow.get("COMPSCOURTID")));
            for (Map<String, Object> subFlrRow : rows(con, "SELECT * FROM SUB_FLR WHERE caseId = ? ORDER BY subFlrSeqNo", found.getCaseId())) {
                SubFlrWsDTO subFlr = toDto(subFlrRow, SubFlrWsDTO.class);
                subFlr.setFlr(one(con, FlrWsDTO.class, "SELECT * FROM FLR WHERE flrId = ?", subFlrRow.get("FLRID")));
                for (Map<String, Object> folioRow : rows(con, "SELECT * FROM DOC_FOLIO WHERE subFlrId = ? ORDER BY folioNo", subFlr.getSubFlrId())) {
                    DocFolioWsDTO folio = toDto(folioRow, DocFolioWsDTO.class);
                    // A folio whose document row is missing keeps a null doc. The doc type is
                    // looked up only when the document exists.
                    Map<String, Object> docRow = row(con, "SELECT * FROM DOC WHERE docId = ?", folioRow.get("DOCID"));
                    DocWsDTO doc = toDto(docRow, DocWsDTO.class);
                    if (doc != null) {
                        doc.setDocType(one(con, DocTypeWsDTO.class, "SELECT * FROM DOC_TYPE WHERE docTypeId = ?", docRow.get("DOCTYPEID")));
                    }
                    folio.setDoc(doc);
                    // Adds to the lists the DTO getters return, in folio-number order within
                    // sub-folder sequence order.
                    subFlr.getDocFolio().add(folio);
                }
                found.getSubFlr().add(subFlr);
            }
            return found;
        });
    }

    public ValidateDrnForScanResultDTO validateDrnForScan(String drn) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            ValidateDrnForScanResultDTO result = new ValidateDrnForScanResultDTO();
            result.setDrn(drn);
            // The checks run in order. A DRN that is not exactly twelve digits fails on format
            // without touching the database, and an unknown one reports that no document was
            // found. Otherwise an attachment row decides between scanned and not scanned.
            if (drn == null || !drn.matches("\\d{12}")) {
                result.setStatus(ValidateDrnForScanResultDTO.STATUS_DRN_FORMET_ERROR);
            } else if (row(con, "SELECT docId FROM DOC WHERE docRefNo = ?", drn) == null) {
                result.setStatus(ValidateDrnForScanResultDTO.STATUS_DOC_NOT_FIND);
            } else {
                result.setDocExist(true);
                result.setScanned(row(con, "SELECT docRefNo FROM DOC_ATTACH WHERE docRefNo = ?", drn) != null);
                result.setStatus(result.isScanned() ? ValidateDrnForScanResultDTO.STATUS_DOC_SCANNED
                        : ValidateDrnForScanResultDTO.STATUS_DOC_NOT_SCAN);
            }
            return result;
        });
    }

    /** Stores the file for the document carrying the DRN, replacing an earlier one. */
    public boolean setDocAttach(String drn, FileUploadDTO file) throws SQLException, WebServiceBusinessException {
        // Nothing is stored unless a document carries the DRN. The MERGE keyed on docRefNo inserts
        // a new attachment row or overwrites the existing one, and true means one row was written.
        return inTransaction(con -> row(con, "SELECT docId FROM DOC WHERE docRefNo = ?", drn) != null
                && execute(con, "MERGE INTO DOC_ATTACH (docRefNo, fileName, fileContent) KEY (docRefNo) VALUES (?, ?, ?)", drn,
                        file.getFileName(), file.getFileContent()) == 1);
    }

    public FileUploadDTO getDocAttach(String drn) throws SQLException, WebServiceBusinessException {
        // Null when no attachment is stored for the DRN; only the file name and content columns
        // are read into the DTO.
        return inTransaction(con -> one(con, FileUploadDTO.class, "SELECT fileName, fileContent FROM DOC_ATTACH WHERE docRefNo = ?", drn));
    }

    // ------------------------------------------------------------------ parties

    /** The roles of the case with that number, each with all below it. */
    public List<PartcpRoleWsDTO> getCaseParty(String caseNo) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            List<PartcpRoleWsDTO> roles = new ArrayList<PartcpRoleWsDTO>();
            // findCase runs first, as the query argument, so an unknown case number throws before
            // any role is read. Roles come back in id order.
            for (Map<String, Object> roleRow : rows(con, "SELECT * FROM PARTCP_ROLE WHERE caseId = ? ORDER BY partcpRoleId",
                    findCase(con, caseNo).get("CASEID"))) {
                roles.add(loadRole(con, roleRow));
            }
            return roles;
        });
    }

    private static PartcpRoleWsDTO loadRole(Connection con, Map<String, Object> roleRow) throws SQLException {
        PartcpRoleWsDTO role = toDto(roleRow, PartcpRoleWsDTO.class);
        // Each related row is looked up through the role row's id columns, and a lookup that finds
        // nothing leaves that part null.
        role.setPartcpRoleType(one(con, PartcpRoleTypeWsDTO.class, "SELECT * FROM PARTCP_ROLE_TYPE WHERE partcpRoleTypeId = ?",
                roleRow.get("PARTCPROLETYPEID")));
        role.setPtyCat(one(con, PtyCatWsDTO.class, "SELECT * FROM PTY_CAT WHERE ptyCatId = ?", roleRow.get("PTYCATID")));
        role.setLglRep(list(con, LglRepWsDTO.class, "SELECT * FROM LGL_REP WHERE partcpRoleId = ? ORDER BY lglRepId", role.getPartcpRoleId()));
        Map<String, Object> partcpRow = row(con, "SELECT * FROM PARTCP WHERE partcpId = ?", roleRow.get("PARTCPID"));
        // A role with no participant row keeps a null participant, and address loading is skipped.
        if (partcpRow != null) {
            PartcpWsDTO partcp = toDto(partcpRow, PartcpWsDTO.class);
            partcp.setPartcpType(one(con, PartcpTypeWsDTO.class, "SELECT * FROM PARTCP_TYPE WHERE partcpTypeId = ?", partcpRow.get("PARTCPTYPEID")));
            partcp.setPerson(one(con, PersonWsDTO.class, "SELECT * FROM PERSON WHERE personId = ?", partcpRow.get("PERSONID")));
            partcp.setOrg(one(con, OrgWsDTO.class, "SELECT * FROM ORG WHERE orgId = ?", partcpRow.get("ORGID")));
            for (Map<String, Object> addrRoleRow : rows(con, "SELECT * FROM ADDR_ROLE WHERE partcpId = ? ORDER BY addrRoleId", partcp.getPartcpId())) {
                AddrRoleWsDTO addrRole = toDto(addrRoleRow, AddrRoleWsDTO.class);
                Map<String, Object> addrRow = row(con, "SELECT * FROM ADDR WHERE addrId = ?", addrRoleRow.get("ADDRID"));
                AddrWsDTO addr = toDto(addrRow, AddrWsDTO.class);
                if (addr != null) {
                    addr.setHkDist(one(con, HkDistWsDTO.class, "SELECT * FROM HK_DIST WHERE hkDistId = ?", addrRow.get("HKDISTID")));
                    addr.setRgn(one(con, HkRgnWsDTO.class, "SELECT * FROM HK_RGN WHERE hkRgnId = ?", addrRow.get("HKRGNID")));
                }
                addrRole.setAddr(addr);
                partcp.getAddrRole().add(addrRole);
            }
            role.setPartcp(partcp);
        }
        return role;
    }

    /** Stores a new participant with its person, organisation and addresses; null for none. */
    private Integer insertPartcp(Connection con, PartcpWsDTO partcp) throws SQLException {
        if (partcp == null) {
            return null;
        }
        // The person and organisation are inserted first so that their generated ids can be
        // written into the PARTCP row as foreign keys.
        Integer personId = partcp.getPerson() == null ? null : insert(con, "PERSON", partcp.getPerson());
        Integer orgId = partcp.getOrg() == null ? null : insert(con, "ORG", partcp.getOrg());
        int partcpId = insert(con, "PARTCP", partcp, "partcpTypeId",
                partcp.getPartcpType() == null ? null : partcp.getPartcpType().getPartcpTypeId(),
                "personId", personId, "orgId", orgId);
        if (partcp.getAddrRole() != null) {
            for (AddrRoleWsDTO addrRole : partcp.getAddrRole()) {
                AddrWsDTO addr = addrRole.getAddr();
                // An address role without an address is still stored, with a null addrId.
                Integer addrId = addr == null ? null : insert(con, "ADDR", addr,
                        "hkDistId", addr.getHkDist() == null ? null : addr.getHkDist().getHkDistId(),
                        "hkRgnId", addr.getRgn() == null ? null : addr.getRgn().getHkRgnId());
                insert(con, "ADDR_ROLE", addrRole, "partcpId", partcpId, "addrId", addrId);
            }
        }
        return partcpId;
    }

    /** Deletes a participant with its person, organisation and addresses. */
    private static void deletePartcp(Connection con, Object partcpId) throws SQLException {
        Map<String, Object> partcp = row(con, "SELECT * FROM PARTCP WHERE partcpId = ?", partcpId);
        if (partcp == null) {
            return;
        }
        // The address ids are read before the link rows are deleted, since those rows hold them.
        List<Map<String, Object>> addrRoles = rows(con, "SELECT addrId FROM ADDR_ROLE WHERE partcpId = ?", partcpId);
        // Rows are deleted in an order where each row that refers to others goes first: links
        // before addresses, and the participant before its person and organisation.
        execute(con, "DELETE FROM ADDR_ROLE WHERE partcpId = ?", partcpId);
        for (Map<String, Object> addrRole : addrRoles) {
            execute(con, "DELETE FROM ADDR WHERE addrId = ?", addrRole.get("ADDRID"));
        }
        execute(con, "DELETE FROM PARTCP WHERE partcpId = ?", partcpId);
        // A null person or organisation id matches no row, so nothing more is deleted.
        execute(con, "DELETE FROM PERSON WHERE personId = ?", partcp.get("PERSONID"));
        execute(con, "DELETE FROM ORG WHERE orgId = ?", partcp.get("ORGID"));
    }

    private Object[] insertPartcpForRoleKeys(Connection con, PartcpRoleWsDTO role) throws SQLException {
        // Building these pairs inserts the participant as a side effect, so it runs inside the
        // caller's transaction before the role row is written.
        return new Object[] { "partcpId", insertPartcp(con, role.getPartcp()),
                "partcpRoleTypeId", role.getPartcpRoleType() == null ? null : role.getPartcpRoleType().getPartcpRoleTypeId(),
                "ptyCatId", role.getPtyCat() == null ? null : role.getPtyCat().getPtyCatId() };
    }

    private void insertLglReps(Connection con, PartcpRoleWsDTO role, int partcpRoleId) throws SQLException {
        if (role.getLglRep() != null) {
            for (LglRepWsDTO lglRep : role.getLglRep()) {
                insert(con, "LGL_REP", lglRep, "partcpRoleId", partcpRoleId);
            }
        }
    }

    /** Stores each role, with all below it, in the case its caseId names; all or nothing. */
    public boolean addCaseParty(List<PartcpRoleWsDTO> roles) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            // Cases are checked role by role, so a bad caseId on a later role rolls back the roles
            // already inserted. The result is either true or an exception.
            for (PartcpRoleWsDTO role : roles == null ? new ArrayList<PartcpRoleWsDTO>() : roles) {
                checkCase(con, role.getCaseId());
                int partcpRoleId = insert(con, "PARTCP_ROLE", role, insertPartcpForRoleKeys(con, role));
                insertLglReps(con, role, partcpRoleId);
            }
            return true;
        });
    }

    /** Replaces each stored role, and all below it, by the one given; it keeps its id and case. */
    public boolean updateCaseParty(List<PartcpRoleWsDTO> roles) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            for (PartcpRoleWsDTO role : roles == null ? new ArrayList<PartcpRoleWsDTO>() : roles) {
                Map<String, Object> stored = role.getPartcpRoleId() == null ? null
                        : row(con, "SELECT * FROM PARTCP_ROLE WHERE partcpRoleId = ?", role.getPartcpRoleId());
                if (stored == null) {
                    throw new WebServiceBusinessException("No party role with the id " + role.getPartcpRoleId());
                }
                // The old legal representatives are removed first, and the new ones are inserted
                // after the role has been updated.
                execute(con, "DELETE FROM LGL_REP WHERE partcpRoleId = ?", role.getPartcpRoleId());
                // The stored caseId overrides whatever the caller sent, so an update cannot move a
                // role to another case.
                role.setCaseId((Integer) stored.get("CASEID"));
                // The new participant is inserted and the role is pointed at it before the old one
                // is deleted, so the role never refers to a removed participant.
                update(con, "PARTCP_ROLE", role.getPartcpRoleId(), role, insertPartcpForRoleKeys(con, role));
                deletePartcp(con, stored.get("PARTCPID"));
                insertLglReps(con, role, role.getPartcpRoleId());
            }
            return true;
        });
    }

    /**
     * Deletes the roles with their legal representatives, participants, addresses and links to
     * charges; false, and nothing deleted, when an id names no role.
     */
    public boolean removeCaseParty(List<Integer> partcpRoleIds) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            List<Map<String, Object>> stored = new ArrayList<Map<String, Object>>();
            // All ids are looked up before anything is deleted, so one unknown id returns false
            // with no change. A null list deletes nothing and returns true.
            for (Integer partcpRoleId : partcpRoleIds == null ? new ArrayList<Integer>() : partcpRoleIds) {
                Map<String, Object> role = row(con, "SELECT * FROM PARTCP_ROLE WHERE partcpRoleId = ?", partcpRoleId);
                if (role == null) {
                    return false;
                }
                stored.add(role);
            }
            for (Map<String, Object> role : stored) {
                // A repeated id finds its row already gone and deletes nothing, so the participant
                // is not deleted twice.
                if (execute(con, "DELETE FROM PARTCP_ROLE WHERE partcpRoleId = ?", role.get("PARTCPROLEID")) == 1) {
                    deletePartcp(con, role.get("PARTCPID"));
                }
            }
            return true;
        });
    }

    // ------------------------------------------------------------------ criminal cases

    /** Stores the offence fields of a SOD pack and returns the new sodId. */
    public int saveSod(ChrgAppWsDTO sod) throws SQLException, WebServiceBusinessException {
        // Only the SOD columns that match the DTO's properties are written, and the database
        // supplies the id.
        return inTransaction(con -> insert(con, "SOD", sod));
    }

    /** Adds a charge from the SOD to the case and links it to the defendant; the new chrgAppId. */
    public int addOffence(Integer caseId, int defendantId, String chargeType, int sodId, int originalChrgAppId)
            throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            checkCase(con, caseId);
            Map<String, Object> defendant = row(con, "SELECT caseId FROM PARTCP_ROLE WHERE partcpRoleId = ?", defendantId);
            // The defendant must be a role of this same case. The comparison uses Integer.equals,
            // so the driver has to return CASEID as an Integer.
            if (defendant == null || !caseId.equals(defendant.get("CASEID"))) {
                throw new WebServiceBusinessException("No defendant with the id " + defendantId + " in the case " + caseId);
            }
            // The charge is built from the SOD row's columns that match ChrgAppWsDTO properties,
            // and is then given its case and numbering.
            ChrgAppWsDTO chrgApp = one(con, ChrgAppWsDTO.class, "SELECT * FROM SOD WHERE sodId = ?", sodId);
            if (chrgApp == null) {
                throw new WebServiceBusinessException("No SOD with the id " + sodId);
            }
            chrgApp.setCaseId(caseId);
            // The sequence number is one more than the case's charges so far, as text, so a case
            // with two charges gets 3.
            chrgApp.setSeqNo(String.valueOf(intValue(con, "SELECT COUNT(*) FROM CHRG_APP WHERE caseId = ?", caseId) + 1));
            // An unknown charge type code gives a null chrgTypeId rather than an error.
            chrgApp.setChrgTypeId(intValue(con, "SELECT chrgTypeId FROM CHRG_TYPE WHERE cd = ?", chargeType));
            chrgApp.setOriginalChrgAppId(originalChrgAppId == 0 ? null : originalChrgAppId);
            int chrgAppId = insert(con, "CHRG_APP", chrgApp);
            // Links the new charge to the defendant role within the same transaction.
            execute(con, "INSERT INTO CHRG_TO_PARTCP (chrgAppId, partcpRoleId) VALUES (?, ?)", chrgAppId, defendantId);
            return chrgAppId;
        });
    }

    private static String particulars(List<String> names, String joint, String separator, String particulars) {
        if (particulars == null) {
            return null;
        }
        // Null particulars stay null, and with no names the particulars stand alone. Names A and
        // B, joined with " and " and separated by ", ", give "A and B, " followed by the
        // particulars.
        return names.isEmpty() ? particulars : String.join(joint, names) + separator + particulars;
    }

    /**
     * Null parts are skipped, and the separator goes only between present parts. join(" ", "X",
     * null) gives X, and all nulls give an empty string.
     */
    private static String join(String separator, Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                text.append(text.length() == 0 ? "" : separator).append(part);
            }
        }
        return text.toString();
    }

    /** For each charge of the case, its defendants' names and its particulars, in English and Chinese. */
    public List<FormattedChrgPartcrDTO> getChrgPartcr(Integer caseId) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            checkCase(con, caseId);
            List<FormattedChrgPartcrDTO> result = new ArrayList<FormattedChrgPartcrDTO>();
            for (ChrgAppWsDTO chrgApp : list(con, ChrgAppWsDTO.class, "SELECT * FROM CHRG_APP WHERE caseId = ? ORDER BY chrgAppId", caseId)) {
                List<String> namesEng = new ArrayList<String>();
                List<String> namesChi = new ArrayList<String>();
                for (Map<String, Object> name : rows(con, "SELECT ps.surname, ps.givenName, ps.surnameChin, ps.givenNameChin,"
                        + " o.orgName, o.orgNameChin FROM CHRG_TO_PARTCP cp JOIN PARTCP_ROLE r ON r.partcpRoleId = cp.partcpRoleId"
                        + " LEFT JOIN PARTCP p ON p.partcpId = r.partcpId LEFT JOIN PERSON ps ON ps.personId = p.personId"
                        + " LEFT JOIN ORG o ON o.orgId = p.orgId WHERE cp.chrgAppId = ? ORDER BY cp.chrgToPartcpId", chrgApp.getChrgAppId())) {
                    // A defendant counts as a person when either English name part is present;
                    // otherwise the organisation name is used. The Chinese name is chosen the same
                    // way from its own fields.
                    boolean person = name.get("SURNAME") != null || name.get("GIVENNAME") != null;
                    namesEng.add(person ? join(" ", name.get("SURNAME"), name.get("GIVENNAME")) : join("", name.get("ORGNAME")));
                    namesChi.add(name.get("SURNAMECHIN") != null || name.get("GIVENNAMECHIN") != null
                            ? join("", name.get("SURNAMECHIN"), name.get("GIVENNAMECHIN")) : join("", name.get("ORGNAMECHIN")));
                }
                // A defendant with no usable name, such as a role without a participant, leaves an
                // empty string that is dropped here.
                namesEng.removeIf(String::isEmpty);
                namesChi.removeIf(String::isEmpty);
                FormattedChrgPartcrDTO formatted = new FormattedChrgPartcrDTO();
                formatted.setChrgAppId(chrgApp.getChrgAppId());
                formatted.setFormattedChrgPartcrEng(particulars(namesEng, " and ", ", ", chrgApp.getChrgPartcr()));
                // The Chinese text joins names with 及 and puts a full-width comma before the
                // particulars.
                formatted.setFormattedChrgPartcrChi(particulars(namesChi, "及", "，", chrgApp.getChrgPartcrChin()));
                result.add(formatted);
            }
            return result;
        });
    }

    private static void checkCases(Connection con, List<Integer> caseIds) throws SQLException, WebServiceBusinessException {
        // Fails on the first unknown or null id, before any update is made.
        for (Integer caseId : caseIds) {
            checkCase(con, caseId);
        }
    }

    /** Puts the cases into the group of the first of them that has one, else into a new group. */
    public boolean addHeardTogether(List<Integer> caseIds) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            List<Integer> ids = caseIds == null ? new ArrayList<Integer>() : caseIds;
            checkCases(con, ids);
            Integer group = null;
            // Takes the group of the first listed case that has one, in list order.
            for (int i = 0; i < ids.size() && group == null; i++) {
                group = intValue(con, "SELECT heardTogetherGrpId FROM VCASE WHERE caseId = ?", ids.get(i));
            }
            if (group == null) {
                // With no existing group, the new id is one above the highest in use (8 when the
                // highest is 7, and 1 when none exists). An empty list still computes it but
                // updates nothing.
                group = intValue(con, "SELECT COALESCE(MAX(heardTogetherGrpId), 0) + 1 FROM VCASE");
            }
            for (Integer caseId : ids) {
                execute(con, "UPDATE VCASE SET heardTogetherGrpId = ? WHERE caseId = ?", group, caseId);
            }
            return true;
        });
    }

    public boolean removeHeardTogether(List<Integer> caseIds) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            List<Integer> ids = caseIds == null ? new ArrayList<Integer>() : caseIds;
            checkCases(con, ids);
            for (Integer caseId : ids) {
                // Only the listed cases lose their group; the other cases in it keep it.
                execute(con, "UPDATE VCASE SET heardTogetherGrpId = NULL WHERE caseId = ?", caseId);
            }
            return true;
        });
    }

    /** The ids of the cases in the case's heard-together group, itself included, ascending. */
    public List<Integer> checkCaseConsolidation(String caseNo) throws SQLException, WebServiceBusinessException {
        return inTransaction(con -> {
            List<Integer> caseIds = new ArrayList<Integer>();
            // A case with no group gives a NULL parameter, which = matches against no row. The
            // result is then empty and does not even contain the case itself.
            for (Map<String, Object> row : rows(con, "SELECT caseId FROM VCASE WHERE heardTogetherGrpId = ? ORDER BY caseId",
                    findCase(con, caseNo).get("HEARDTOGETHERGRPID"))) {
                caseIds.add((Integer) row.get("CASEID"));
            }
            return caseIds;
        });
    }
}
