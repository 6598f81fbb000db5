/*
 * Copies a source object graph into newly created DTO instances by matching JavaBean properties of
 * the same name. Both public convert methods build a WsDTOCopySetting with getter access and lazy
 * fetching on and depth -2, then call retrieveData on a shared instance. retrieveData copies
 * simple values through getSourceValue and convertData, and recurses into nested objects and List
 * elements with the path extended by "." and the property name. Exceptions are logged as warnings
 * rather than thrown to the caller.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.common.util.DateUtil;
import hk.dalmevo.fmk.logging.FmkLogger;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * This class provides the utility for converting RESTful DTOs between RESTful
 * calls.
 * 
 */
public class WsDTOUtil
{

    private static final FmkLogger logger        = new FmkLogger(WsDTOUtil.class);

    /**
     * WsDTOUtil has no instance fields, so this shared instance carries no state between calls.
     */
    private static WsDTOUtil instance      = null;

    private static final String    PROP_CLASS    = "class";

    public static <K, V> List<V> convert(List<K> entities, Class<V> dtoClass)
    {
        List<V> dtos = null;

        try
        {
            WsDTOCopySetting<K, V> copySetting = new WsDTOCopySetting<K, V>();
            copySetting.setDbAccessible(true);
            copySetting.setFetchLazy(true);
            // -2 never equals STOP_DRILLDOWN_LVL as retrieveData keeps decrementing it, so nested
            // objects are followed as long as sources are non-null.
            copySetting.setDrilldownLvl(-2);

            // When CommonUtil judges the list null or empty, null is returned rather than an empty
            // list.
            if (!CommonUtil.isNullOrEmpty(entities))
            {
                dtos = new ArrayList<V>();
                for (K entity : entities)
                {
                    // A fresh DTO is created per entity with the no-arg constructor. If a later
                    // entity throws, the loop ends and the list holding the items converted so far
                    // is returned.
                    dtos.add(getInstance().retrieveData(entity, dtoClass.newInstance(), copySetting.getDrilldownLvl(), "",
                            copySetting));
                }
            }
        }
        catch (Exception e)
        {
            logger.warn("fetchEntities2DTOs", e);
        }
        return dtos;
    }

    public static <K, V> V convert(K entity, Class<V> dtoClass)
    {
        try
        {
            WsDTOCopySetting<K, V> copySetting = new WsDTOCopySetting<K, V>();
            copySetting.setDbAccessible(true);
            copySetting.setFetchLazy(true);
            copySetting.setDrilldownLvl(-2);

            // A null entity gives null, because retrieveData returns null for a null source.
            return getInstance().retrieveData(entity, dtoClass.newInstance(), copySetting.getDrilldownLvl(), "",
                    copySetting);
        }
        catch (Exception e)
        {
            logger.warn("fetchEntity2DTO", e);
            return null;
        }
    }

    private static WsDTOUtil getInstance()
    {
        if (instance == null)
            instance = new WsDTOUtil();
        return instance;
    }

    private <K, V> V retrieveData(K sourceObj, V targetObj, int drilldownLvl, String currentDrillPath,
            WsDTOCopySetting copySetting) throws IntrospectionException, InstantiationException, IllegalAccessException,
            IllegalArgumentException, InvocationTargetException
    {

        // Within the recursion a child never arrives at -1: a property at that level is skipped
        // unless included, and inclusion raises the child's level to 0. Here -1 therefore comes
        // only from the first caller, while null list items produce null entries.
        if (sourceObj == null || drilldownLvl == WsDTOCopySetting.STOP_DRILLDOWN_LVL)
        {
            return null;
        }
        // drill down one level
        --drilldownLvl;

        // Properties come from JavaBeans introspection of the runtime classes. The implicit
        // "class" property from getClass is skipped below so it is never copied.
        PropertyDescriptor[] sourcePds = Introspector.getBeanInfo(sourceObj.getClass()).getPropertyDescriptors();
        PropertyDescriptor[] targetPds = Introspector.getBeanInfo(targetObj.getClass()).getPropertyDescriptors();

        PropertyDescriptor tgtPd = null;
        for (PropertyDescriptor srcPd : sourcePds)
        {
            if (srcPd.getReadMethod() == null || PROP_CLASS.equals(srcPd.getName()))
            {
                continue;
            }
            // Target properties are matched by display name, which for introspected properties is
            // the property name. Source properties with no counterpart are ignored.
            if ((tgtPd = findPropertyDescriptor(targetPds, srcPd.getDisplayName())) != null)
            {
                String nextLevelPath = currentDrillPath + "." + srcPd.getName();
                Class<?> srcPropClass = srcPd.getPropertyType();
                if (isSimpleProperty(srcPropClass))
                {
                    copySimpleProperty(sourceObj, targetObj, srcPd, tgtPd, copySetting.isDbAccessible());
                }
                else
                {
                    Object srcChildValue = null;
                    boolean explicitlyIncluded = copySetting.isExplicitlyIncluded(nextLevelPath);
                    boolean explicitlyExcluded = copySetting.isExplicitlyExcluded(nextLevelPath);
                    // NOT 1.explicitly excluded <- AND -> 2.not(drill stop
                    // level) OR explicitly included <- AND -> 3.NOT(db not
                    // accessible AND not, UNLESS, explicitly included/lazy)
                    boolean isListProp = isListProperty(srcPropClass);
                    // With convert's settings (getters allowed, lazy on, no paths) only the depth
                    // test can skip a property, and -2 keeps it false. Every non-null nested
                    // object and List is therefore read and copied.
                    if (explicitlyExcluded
                            || ((drilldownLvl == WsDTOCopySetting.STOP_DRILLDOWN_LVL) && !explicitlyIncluded)
                            || (isListProp && (!copySetting.isDbAccessible() || !(copySetting.isFetchLazy() || explicitlyIncluded))))
                    {
                        // do nothing. collection accessor is the
                        // moment doing lazy loading
                    }
                    else
                    {
                        srcChildValue = getSourceValue(sourceObj, srcPd, copySetting.isDbAccessible());
                    }

                    if (srcChildValue != null)
                    {
                        int childDrilldownLvl = drilldownLvl;
                        // Example: with the level decremented to -1 and ".flr" included, the child
                        // gets 0 and decrements to -1 itself. It copies its own simple values,
                        // while its nested properties again need inclusion.
                        if (childDrilldownLvl == WsDTOCopySetting.STOP_DRILLDOWN_LVL && explicitlyIncluded)
                        {
                            childDrilldownLvl += 1;
                        }
                        Class<?> tgtPropClass = tgtPd.getPropertyType();
                        if (isListProp)
                        {
                            List<?> srcList = (List<?>) srcChildValue;
                            // The element class is read from the target getter's generic return
                            // type, so that getter must be declared with a type argument. Each
                            // source element is copied into its own new instance.
                            ParameterizedType tgtListType = (ParameterizedType) tgtPd.getReadMethod().getGenericReturnType();
                            Class<?> tgtListItemClass = (Class<?>) tgtListType.getActualTypeArguments()[0];
                            List<Object> tgtList = new ArrayList<Object>();
                            for (Object srcListItem : srcList)
                            {
                                Object tgtListItem = retrieveData(srcListItem, tgtListItemClass.newInstance(),
                                        childDrilldownLvl, nextLevelPath, copySetting);
                                tgtList.add(tgtListItem);
                            }
                            // The target receives a new ArrayList, not the source list.
                            tgtPd.getWriteMethod().invoke(targetObj, tgtList);
                        }
                        else
                        {
                            Object childDest = retrieveData(srcChildValue, tgtPropClass.newInstance(), childDrilldownLvl,
                                    nextLevelPath, copySetting);
                            tgtPd.getWriteMethod().invoke(targetObj, childDest);
                        }
                    }
                }
            }
        }
        return targetObj;
    }

    private boolean isSimpleProperty(Class<?> propType)
    {
        // Values of these types are copied directly through convertData. Any other type is treated
        // as a nested object and copied by recursion.
        return propType.isPrimitive() || propType == String.class || propType == Integer.class
                || propType == Date.class || propType == Boolean.class || propType == Byte.class || propType == Short.class
                || propType == Long.class || propType == Float.class || propType == Double.class
                || propType == BigDecimal.class || propType == Timestamp.class || propType.isEnum();
    }

    private boolean isListProperty(Class<?> propType)
    {
        // Only properties declared exactly as List qualify; an ArrayList- or Set-typed property
        // falls into the nested-object branch.
        return propType == List.class;
    }

    private void copySimpleProperty(Object source, Object target, PropertyDescriptor srcPd, PropertyDescriptor tgtPd,
            boolean retrieveDBIfNull) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        if (tgtPd != null)
        {
            // retrieveDBIfNull is the setting's dbAccessible flag, which chooses between calling
            // the getter and reading the field directly.
            Object sourceValue = getSourceValue(source, srcPd, retrieveDBIfNull);
            sourceValue = convertData(sourceValue, srcPd.getPropertyType(), tgtPd.getPropertyType());
            tgtPd.getWriteMethod().invoke(target, sourceValue);
        }
    }

    private PropertyDescriptor findPropertyDescriptor(PropertyDescriptor[] pds, String propertyname)
            throws IntrospectionException
    {

        for (PropertyDescriptor pd : pds)
        {
            if (pd.getDisplayName().equals(propertyname))
            {
                return pd;
            }
        }

        return null;
    }

    private Object getSourceValue(Object srcObj, PropertyDescriptor pd, boolean retrieveDBIfNull)
            throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {

        Object srcValue = null;

        // With getter access off, the value is read from the same-named field of the runtime
        // class. getDeclaredField does not search superclasses, so an inherited field, or any
        // failure, yields null. The version property is always read through its getter.
        if (retrieveDBIfNull == false && !pd.getDisplayName().equals("version"))
        {
            // read the field directly so that no lazy loading is triggered
            try
            {
                Field f = srcObj.getClass().getDeclaredField(pd.getDisplayName());
                f.setAccessible(true);
                srcValue = f.get(srcObj);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            srcValue = pd.getReadMethod().invoke(srcObj);
        }
        // Only an exact java.util.Date is cloned, so the DTO holds its own copy. A Timestamp,
        // being a subclass, is passed through unchanged.
        if (srcValue != null && (srcValue.getClass() == Date.class))
        {
            srcValue = ((Date) srcValue).clone();
        }

        return srcValue;

    }

    /**
     * Examples: Integer 5 to Long gives 5L, "42" to Integer goes through the Integer(String)
     * constructor, a Timestamp to Date keeps its millisecond value, and any value to String uses
     * toString.
     */
    private Object convertData(Object sourceValue, Class<?> sourceType, Class<?> targetType)
    {
        // handle logically null
        if (sourceValue == null)
        {
            return null;
        }

        // simple handle of type equal
        if (sourceType == targetType)
        {
            return sourceValue;
        }

        // a primitive value arrives boxed, so it already fits its wrapper type
        if (sourceType.isPrimitive() && targetType.isInstance(sourceValue))
        {
            return sourceValue;
        }

        // widen int values to long
        if ((sourceType == Integer.class || sourceType == int.class)
                && (targetType == Long.class || targetType == long.class))
        {
            return Long.valueOf(((Number) sourceValue).longValue());
        }

        // any value can be treated as string
        if (targetType == String.class)
        {
            return sourceValue.toString();
        }
        else
        {
            if (sourceType == String.class)
            {
                try
                {
                    String tmp = sourceValue.toString();
                    if (targetType == Date.class)
                    {
                        // Date targets are parsed by DateUtil with the pattern "DD/MM/YYYY".
                        // Timestamp targets need the Timestamp.valueOf format yyyy-[m]m-[d]d
                        // hh:mm:ss[.f...].
                        return DateUtil.stringToDate(tmp, "DD/MM/YYYY");
                    }
                    else if (targetType == Timestamp.class)
                    {
                        return Timestamp.valueOf(tmp);
                    }
                    else
                    {
                        Constructor<?> constructor = targetType.getConstructor(String.class);
                        return constructor.newInstance(new Object[] { tmp });
                    }
                }
                catch (Exception ex)
                {
                }
            }
            else if (sourceType == Timestamp.class && targetType == Date.class)
            {
                return new Date(((Timestamp) sourceValue).getTime());
            }
            else if (sourceType == Date.class && targetType == Timestamp.class)
            {
                return new Timestamp(((Date) sourceValue).getTime());
            }
        }

        // handle complex type: simply create default object, rather
        // than convert value
        try
        {
            // Reached for type pairs not handled above and for failed string parses. The result is
            // a default-constructed target: a failed parse into Date yields new Date(), the
            // current time, while a type without a no-arg constructor such as Integer yields null.
            return targetType.newInstance();
        }
        catch (Exception ex)
        {
        }

        return null;
    }

}
