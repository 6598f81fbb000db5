/*
 * Builds a DraftCriminalCase XML document from an annotated object graph by reading its fields
 * through reflection. genContent creates the DraftCriminalCase element, genHeaderTag then adds a
 * Header, and commonXmlWriter walks the data. lookupDataObject uses each field's DraftCriminalCase
 * annotation to choose the element tag and the element-map key of its parent. Integer, String and
 * Date values become leaf elements, other annotated values become container elements, and lists
 * and DTO-typed fields are walked recursively. Leaves whose parent is not mapped yet are queued
 * and retried after the walk.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.DraftCriminalCase;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.dto.UnhandledFieldDTO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

public class CriminalCaseXMLWriter extends XMLWriterBase {

	/**
	 * Supplies the login name written to InputBy; when null, the default name set in genHeaderTag
	 * is kept.
	 */
	private JudiciaryUser user;
	/**
	 * Header tags still waiting for a value; fillHeaderTag removes each tag once it is written, so
	 * only the first String value found for a tag reaches the Header.
	 */
	private List<String> headerTags = new ArrayList<String>();

	public CriminalCaseXMLWriter(String rootName, JudiciaryUser user) throws ParserConfigurationException {
		super(rootName);
		this.user = user;
		setTsFormatOffset(0);
	}

	/**
	 * Must run after DraftCriminalCase is in the element map, since Header is appended under it,
	 * and before the field walk, since fillHeaderTag needs the Header entry and headerTags.
	 */
	private void genHeaderTag() {
		Element headerElement = appendElement("Header", getMapElement().get("DraftCriminalCase"));
		getMapElement().put("Header", headerElement);
		String inputBy = "icmscase_user000";

		if (user != null)
			inputBy = (String) user.getInternalUserProperty("LOGIN_NAME");

		GregorianCalendar gCalendar = new GregorianCalendar();
		gCalendar.setTime(new Date());

		appendElement("InputDate", gCalendar.getTime(), getMapElement().get("Header"));
		gCalendar.add(GregorianCalendar.DAY_OF_MONTH, 30); // Default 30 days from today
		appendElement("ExpiryDate", gCalendar.getTime(), getMapElement().get("Header"));
		appendElement("InputBy", inputBy, getMapElement().get("Header"));

		headerTags.add("CourtLevelType");
		headerTags.add("ComprisingCourt");
		headerTags.add("CaseType");
		headerTags.add("ProsecutionRefNo");
		headerTags.add("DemandNoteNo");
	}

	private void fillHeaderTag(String tag, String parentTag, String fieldTypeName, Object value) {
		// A Code field under a pending header tag is written with the parent's name: a String
		// tagged Code with parent CaseType and value "X" becomes a CaseType element holding "X" in
		// the Header. Values that are not Strings leave the tag pending.
		if (headerTags.contains(parentTag) && tag.equals("Code")) {
			if (fieldTypeName.equals(String.class.getName())) {
				appendElement(parentTag, (String) value, getMapElement().get("Header"));
				headerTags.remove(parentTag);
			}
		} else if (headerTags.contains(tag)) {
			if (fieldTypeName.equals(String.class.getName())) {
				appendElement(tag, (String) value, getMapElement().get("Header"));
				headerTags.remove(tag);
			}
		}
	}

	/**
	 * parentInherit is the map key that children attach to when their annotation names no parent;
	 * a non-empty childTagsInherit limits which annotated fields of this object are written.
	 */
	private void lookupDataObject(Object dataObject, String parentInherit, String[] childTagsInherit)
			throws IllegalArgumentException, IllegalAccessException {

		List<String> skipFieldNames = new ArrayList<String>();
		skipFieldNames.add("serialVersionUID");
		skipFieldNames.add("MIN_VALUE");
		skipFieldNames.add("MAX_VALUE");

		try {
			String listTag = null;
			String listParent = null;
			String tag = null;
			String parent = null;
			Element element = null;
			Object value = null;
			boolean skipLookup = false;
			String[] childTags = null;

			if (dataObject != null) {
				// Only fields declared on the object's own class are visited, in getDeclaredFields
				// order; a leaf whose container element is created by a later field is queued.
				for (Field field : dataObject.getClass().getDeclaredFields()) {
					listTag = null;
					listParent = null;
					tag = null;
					parent = null;
					element = null;
					value = null;
					skipLookup = false;
					childTags = null;

					if (!skipFieldNames.contains(field.getName())) {

						field.setAccessible(true);

						value = field.get(dataObject);

						logInfo("Name: " + field.getName() + " Type " + field.getType().getName() + " Value " + value);

						if (field.getAnnotation(DraftCriminalCase.class) != null) {

							listTag = field.getAnnotation(DraftCriminalCase.class).listTag();
							listParent = field.getAnnotation(DraftCriminalCase.class).listParent();
							tag = field.getAnnotation(DraftCriminalCase.class).tag();
							parent = field.getAnnotation(DraftCriminalCase.class).parent();
							skipLookup = field.getAnnotation(DraftCriminalCase.class).skipLookup();
							childTags = field.getAnnotation(DraftCriminalCase.class).childTags();

							if (skipLookup)
								continue;

							// A field whose tag is not in the inherited list is skipped entirely,
							// along with any list or DTO value it holds.
							if (childTagsInherit != null && childTagsInherit.length > 0) {
								List<String> childTagList = Arrays.asList(childTagsInherit);
								if (!childTagList.contains(tag))
									continue;
							}

							logInfo(">>>>> Parent " + parent + " Tag " + tag + " parentInherit " + parentInherit
									+ " List Parent " + listParent + " List Tag " + listTag);

							if (parent.equals("") && parentInherit != null)
								parent = parentInherit;

							if (listParent.equals("") && parentInherit != null)
								listParent = parentInherit;

							if (value != null) {

								// The Header copy is made before the normal append, so a matching
								// value also appears in its regular place.
								fillHeaderTag(tag, parent, field.getType().getName(), value);

								if (field.getType().getName().equals(Integer.class.getName())) {

									if (getMapElement().get(parent) != null)
										appendElement(tag, (Integer) value, getMapElement().get(parent));
									else
										getUnhandledFields().add(new UnhandledFieldDTO(field, dataObject, tag, parent));

								} else if (field.getType().getName().equals(String.class.getName())) {

									if (getMapElement().get(parent) != null)
										appendElement(tag, (String) value, getMapElement().get(parent));
									else
										getUnhandledFields().add(new UnhandledFieldDTO(field, dataObject, tag, parent));

								} else if (field.getType().getName().equals(Date.class.getName())) {

									if (getMapElement().get(parent) != null)
										appendElement(tag, (Date) value, getMapElement().get(parent));
									else
										getUnhandledFields().add(new UnhandledFieldDTO(field, dataObject, tag, parent));

								} else {

									// Other types produce an empty container registered under its
									// own tag; later fields name it as their parent, and a
									// DTO-typed value fills it by recursion with that tag.
									if (getMapElement().get(parent) != null) {
										element = appendElement(tag, getMapElement().get(parent));
										getMapElement().put(tag, element);
									}
								}
							}
						}

						// A field without its own childTags passes the caller's restriction down
						// to nested objects.
						if (childTagsInherit != null && childTagsInherit.length > 0) {
							if (childTags == null || childTags.length == 0)
								childTags = childTagsInherit;
						}

						if (value != null) {

							if (field.getType().getName().equals(List.class.getName())) {

								if (listTag != null) {

									if (listParent != null)
										element = appendElement(listTag, getMapElement().get(listParent));
									else if (parentInherit != null)
										element = appendElement(listTag, getMapElement().get(parentInherit));

									getMapElement().put(listTag, element);

									List<Object> dataObjects = (List<Object>) value;
									int listCount = 0;

									String tsStr = "";

									String formattedListTag = null;

									if (dataObjects.size() > 0) {
										for (Object listObject : dataObjects) {

											// The offset is shared by the whole writer and keeps
											// rising across every list, so keys stay distinct when
											// nested lists reuse a tag and index; because tsStr is
											// empty, tag Defendant, index 0 and offset 3 give
											// Defendant_0_3.
											setTsFormatOffset(getTsFormatOffset() + 1);

											logInfo("[" + listCount + "] Parent " + parent + " Tag " + tag
													+ " ListTag " + listTag + " tsFormat " + tsStr);

											// Unique map key for each list item element
											formattedListTag = tag + "_" + listCount + "_" + tsStr + getTsFormatOffset();

											// Each item element goes under the element mapped for
											// parent, and the item's own fields then use the item
											// key as their inherited parent.
											element = appendElement(tag, getMapElement().get(parent));
											getMapElement().put(formattedListTag, element);

											if (tag != null) {

												lookupDataObject(listObject, formattedListTag, childTags);

											} else if (parentInherit != null) {

												lookupDataObject(listObject, parentInherit, childTags);

											}

											listCount++;
										}
									}

								}
							} else if (field.getType().getName().contains("DTO")) {
								if (tag != null) {
									lookupDataObject(value, tag, childTags);
								} else if (parentInherit != null) {
									lookupDataObject(value, parentInherit, childTags);
								}
							}
						}
					}
				}
			}

		} catch (Exception e) {
			// The exception is printed and rethrown unchanged, so the caller receives the original
			// reflection failure.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Gives each queued field one more try after the whole tree is built; a field whose parent key
	 * is still unmapped is not written, and no error is raised.
	 */
	private void commonXmlWriter(Object dataObject) throws IllegalArgumentException, IllegalAccessException {
		lookupDataObject(dataObject, null, null);

		if (getUnhandledFields().size() > 0) {
			String tag = null;
			String parent = null;
			Object value = null;
			Field field = null;
			Object data = null;

			for (UnhandledFieldDTO unhandledField : getUnhandledFields()) {
				field = unhandledField.getField();

				field.setAccessible(true);

				data = unhandledField.getDataObject();

				tag = unhandledField.getTag();
				parent = unhandledField.getParent();

				value = field.get(data);

				if (value != null) {
					if (field.getType().getName().equals(Integer.class.getName())) {

						if (getMapElement().get(parent) != null)
							appendElement(tag, (Integer) value, getMapElement().get(parent));

					} else if (field.getType().getName().equals(String.class.getName())) {
						if (getMapElement().get(parent) != null)
							appendElement(tag, (String) value, getMapElement().get(parent));

					} else if (field.getType().getName().equals(Date.class.getName())) {
						if (getMapElement().get(parent) != null)
							appendElement(tag, (Date) value, getMapElement().get(parent));
					}
				}
			}
		}
	}

	@Override
	public void genContent(Object dataObject) throws IllegalArgumentException, IllegalAccessException {

		// Registered under its own name so the Header and any field whose parent is
		// DraftCriminalCase can find it.
		Element elementDraftCriminalCase = appendElement("DraftCriminalCase", this.getRootElement());
		getMapElement().put("DraftCriminalCase", elementDraftCriminalCase);

		genHeaderTag();
		commonXmlWriter(dataObject);
	}
}
