/*
 * Holds the options that WsDTOUtil consults while copying an object graph into web-service DTOs: a
 * depth counter, whether getters may be called (dbAccessible), whether list properties may be
 * fetched lazily, and dotted paths that force a property in or keep it out. Paths take the form
 * ".a.b", the same leading-dot form that WsDTOUtil.retrieveData builds as it descends. The
 * String[] setters below produce strings in that form, so they match those paths directly. The
 * type parameters K and V are declared but used by no member.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import java.util.Arrays;
import java.util.List;

public class WsDTOCopySetting<K, V>
{

    /**
     * Depth at which WsDTOUtil.retrieveData returns null at once. After its one-step decrement, it
     * is also the depth at which it stops following non-simple properties unless a path is
     * explicitly included.
     */
    public static final int  STOP_DRILLDOWN_LVL              = -1;

    private static final String SEPA_ENTITY_PATH               = ".";

    /**
     * Defaults to 0. WsDTOUtil.convert sets -2, which after decrementing runs -3, -4 and so on and
     * never equals -1, so depth alone never stops that copy.
     */
    private int                drilldownLvl;

    private boolean            fetchLazy;

    private boolean            dbAccessible;

    private String[]           explicitlyIncludedPaths;

    private String[]           explicitlyExcludedPaths;

    public WsDTOCopySetting()
    {
        super();
    }

    public WsDTOCopySetting(String[] explicitlyIncludedPaths)
    {
        super();
        this.explicitlyIncludedPaths = explicitlyIncludedPaths;
    }

    public WsDTOCopySetting(String[] explicitlyIncludedPaths, boolean dbAccessible)
    {
        super();
        this.explicitlyIncludedPaths = explicitlyIncludedPaths;
        this.dbAccessible = dbAccessible;
    }

    public int getDrilldownLvl()
    {
        return drilldownLvl;
    }

    public void setDrilldownLvl(int drilldownLvl)
    {
        this.drilldownLvl = drilldownLvl;
    }

    public String[] getExplicitlyIncludedPaths()
    {
        return explicitlyIncludedPaths;
    }

    public void setExplicitlyIncludedPaths(String... explicitlyIncludedPaths)
    {
        this.explicitlyIncludedPaths = explicitlyIncludedPaths;
    }

    /**
     * Joins each inner array into one path by prefixing every element with a dot, so
     * {"flr","subFlr"} becomes ".flr.subFlr". A null or empty inner array gives "", and a null or
     * empty argument leaves the current paths unchanged.
     */
    public void setExplicitlyIncludedPaths(String[]... nonJoinedPaths)
    {
        if (nonJoinedPaths != null && nonJoinedPaths.length > 0)
        {
            this.explicitlyIncludedPaths = new String[nonJoinedPaths.length];
            int i = 0;
            for (String[] paths : nonJoinedPaths)
            {
                String joinedPath = "";
                if (paths != null && paths.length > 0)
                {
                    for (String p : paths)
                    {
                        joinedPath = joinedPath + SEPA_ENTITY_PATH + p;
                    }
                }
                this.explicitlyIncludedPaths[i++] = joinedPath;
            }
        }
    }

    /**
     * Prefix match on whole segments: with ".flr.subFlr" included, ".flr" matches because ".flr."
     * starts ".flr.subFlr.", while ".fl" does not. Every ancestor of an included path therefore
     * counts as included.
     */
    public boolean isExplicitlyIncluded(String path)
    {
        if (this.explicitlyIncludedPaths != null && this.explicitlyIncludedPaths.length > 0)
        {
            String pathed = path + SEPA_ENTITY_PATH;
            for (String p : this.explicitlyIncludedPaths)
            {
                if ((p + SEPA_ENTITY_PATH).startsWith(pathed))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public List<String> getExplicitlyExcludedPaths()
    {
        // Arrays.asList returns a fixed-size list backed by the stored array, so setting an
        // element through it changes the stored exclusions.
        return explicitlyExcludedPaths == null ? null : Arrays.asList(explicitlyExcludedPaths);
    }

    public void setExplicitlyExcludedPaths(String... explicitlyExcludedPaths)
    {
        this.explicitlyExcludedPaths = explicitlyExcludedPaths;
    }

    public void setExplicitlyExcludedPaths(String[]... nonJoinedPaths)
    {
        if (nonJoinedPaths != null && nonJoinedPaths.length > 0)
        {
            this.explicitlyExcludedPaths = new String[nonJoinedPaths.length];
            int i = 0;
            for (String[] paths : nonJoinedPaths)
            {
                String joinedPath = "";
                if (paths != null && paths.length > 0)
                {
                    for (String p : paths)
                    {
                        joinedPath = joinedPath + SEPA_ENTITY_PATH + p;
                    }
                }
                this.explicitlyExcludedPaths[i++] = joinedPath;
            }
        }
    }

    /**
     * Unlike inclusion this needs an exact match, so excluding ".flr" matches only ".flr".
     * WsDTOUtil never reaches ".flr.subFlr" once ".flr" is skipped.
     */
    public boolean isExplicitlyExcluded(String path)
    {
        if (this.explicitlyExcludedPaths != null && this.explicitlyExcludedPaths.length > 0)
        {
            for (String p : this.explicitlyExcludedPaths)
            {
                if (p.equals(path))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isDbAccessible()
    {
        return dbAccessible;
    }

    public void setDbAccessible(boolean dbAccessible)
    {
        this.dbAccessible = dbAccessible;
    }

    public boolean isFetchLazy()
    {
        return fetchLazy;
    }

    public void setFetchLazy(boolean fetchLazy)
    {
        this.fetchLazy = fetchLazy;
    }

}
