/*
 * One node of a name/value tree: a leaf carries a scalar in val, while a node with isList set
 * carries its children in params.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import java.util.List;

public class JudiWsUserParam {


    private String paramName;
    private Object val;
    /**
     * Set for functions, groups, workstations and lists; merge rebuilds only these nodes from
     * params and copies val from the others.
     */
    private boolean isList;
    private List<JudiWsUserParam> params;
    
    public String getParamName() {
        return paramName;
    }
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }
    public Object getVal() {
        return val;
    }
    public void setVal(Object val) {
        this.val = val;
    }
    public boolean isList() {
        return isList;
    }
    public void setList(boolean isList) {
        this.isList = isList;
    }
    public List<JudiWsUserParam> getParams() {
        return params;
    }
    public void setParams(List<JudiWsUserParam> params) {
        this.params = params;
    }
    
    @Override
    public String toString() {
        // A null name, value or params is left out of the text, while isList is always printed.
        return "JudiUserParam ["
                + (paramName != null ? "paramName=" + paramName + ", " : "")
                + (val != null ? "val=" + val + ", " : "") + "isList=" + isList
                + ", " + (params != null ? "params=" + params : "") + "]";
    }
    
}
