package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

import hk.dalmevo.fmk.logging.FmkLogger;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.dto.UnhandledFieldDTO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds one DOM document with a single root element. Subclasses fill it through genContent and the
 * append helpers, and both export methods serialize the whole document.
 */
public class XMLWriterBase {

    private DocumentBuilderFactory docBuilderFactory;
    private DocumentBuilder docBuilder;

    private Document doc;

    // Root element in the document
    private Element rootElement;

    // table for level attribute of XML
    private Map<String, Element> mapElement = new HashMap<String, Element>();

    /**
     * The getter returns this same list, so entries that callers add stay with the writer.
     */
    private List<UnhandledFieldDTO> unhandledFields = new ArrayList<UnhandledFieldDTO>();

    /**
     * Produces fourteen digits with the year first, a 24-hour clock and no separators.
     */
    private String defaultDateFormat = "yyyyMMddHHmmss";

    private Integer tsFormatOffset = null;

    private FmkLogger logger = new FmkLogger(XMLWriterBase.class);

    /**
     * The root is created and attached once here, and every other element hangs below it. An
     * invalid XML name makes createElement throw a DOMException.
     */
    public XMLWriterBase(String rootName) throws ParserConfigurationException {
        docBuilderFactory = DocumentBuilderFactory.newInstance();

        docBuilder = docBuilderFactory.newDocumentBuilder();

        doc = docBuilder.newDocument();
        rootElement = doc.createElement(rootName);
        doc.appendChild(rootElement);
    }

    /**
     * Default implementation, need to be override in other xml writer.
     * 
     * @param dataObject
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     */
    public void genContent(Object dataObject) throws IllegalArgumentException, IllegalAccessException
    {

    }

    /**
     * Append element without value to parent element
     * 
     * @param elementName
     * @param parent
     * @return Element - element just created
     */
    protected Element appendElement(String elementName, Element parent) {
        // The cast selects the String overload. A bare null would match the Date, Integer and
        // String overloads equally and would not compile.
        return appendElement(elementName, (String) null, parent);
    }

    /**
     * Append element with time format value to parent element.
     * 
     * @param elementName
     * @param elementValue
     * @param parent
     * @return Element - element just created
     */
    protected Element appendElement(String elementName, Date elementValue, Element parent) {
        Element element = doc.createElement(elementName);
        // A null date still adds the element, left empty instead of omitted.
        if (elementValue != null) {
            // Locale.US keeps the digits ASCII. The JVM default time zone applies. A new formatter
            // per call avoids sharing SimpleDateFormat's mutable state.
            SimpleDateFormat sdf = new SimpleDateFormat(defaultDateFormat, Locale.US);
            element.appendChild(doc.createTextNode(sdf.format(elementValue)));
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Append element with Intergervalue to parent element.
     * 
     * @param elementName
     * @param elementValue
     * @param parent
     * @return Element - element just created
     */
    protected Element appendElement(String elementName, Integer elementValue, Element parent) {
        Element element = doc.createElement(elementName);
        if (elementValue != null) {
            element.appendChild(doc.createTextNode(elementValue.toString()));
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Append element with value to parent element
     * 
     * @param elementName
     * @param elementValue
     * @param parent
     * @return Element - element just created
     */
    protected Element appendElement(String elementName, String elementValue, Element parent) {
        // Every value is logged, and a null value is logged as "null".
        logInfo("]]]]] write " + elementName + " value " + elementValue);
        Element element = doc.createElement(elementName);
        // Null gives an empty element rather than no element.
        if (elementValue != null) {
            element.appendChild(doc.createTextNode(elementValue));
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Set attribute with value to "Element" element
     * 
     * @param element
     * @param attrName
     * @param attrValue
     */
    protected void setAttribute(Element element, String attrName, String attrValue) {
        Attr attr = doc.createAttribute(attrName);
        attr.setValue(attrValue);
        // An existing attribute with the same name on this element is replaced.
        element.setAttributeNode(attr);
    }

    /**
     * Export XML to a byte array
     * 
     * @return byte[] - byte array formatted
     * @throws TransformerException
     */
    public byte[] exportToByteArray() throws TransformerException {
        // write the content into byte array
        TransformerFactory transformerFacotry = TransformerFactory.newInstance();
        Transformer transformer = transformerFacotry.newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // This indent amount is read by the Xalan-based transformer in the JDK; other transformers
        // may ignore it.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        DOMSource domSource = new DOMSource(doc);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        StreamResult streamResult = new StreamResult(bos);
        transformer.transform(domSource, streamResult);
        // With no encoding set, the xml output method writes UTF-8 with an XML declaration.
        return bos.toByteArray();
    }

    /**
     * Export XML to a file
     * 
     * @param filePath
     * @throws TransformerException
     */
    public void exportToFile(String filePath) throws TransformerException {
        exportToByteArray();
        // write the content into xml file
        TransformerFactory transformerFacotry = TransformerFactory.newInstance();
        Transformer transformer = transformerFacotry.newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        DOMSource domSource = new DOMSource(doc);

        // The parent directory must already exist. A file already at the path is overwritten.
        File file = new File(filePath);
        StreamResult streamResult = new StreamResult(file);
        transformer.transform(domSource, streamResult);
    }

    protected Element getRootElement() {
        return rootElement;
    }

    /**
     * Log message to logger file and console
     * 
     * @param logInfo
     */
    protected void logInfo(String logInfo) {
        logger.info(logInfo);
        // Each message goes to both the framework logger and standard output.
        System.out.println(logInfo);
    }

    /**
     * The live map is returned, so entries put by subclasses last as long as the writer.
     */
    protected Map<String, Element> getMapElement() {
        return mapElement;
    }

    public List<UnhandledFieldDTO> getUnhandledFields() {
        return unhandledFields;
    }

    public Integer getTsFormatOffset() {
        return tsFormatOffset;
    }

    public void setTsFormatOffset(Integer tsFormatOffset) {
        this.tsFormatOffset = tsFormatOffset;
    }
}
