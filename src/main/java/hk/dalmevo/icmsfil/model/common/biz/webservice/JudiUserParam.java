/*
 * Mutable bean for one named parameter: a name, an untyped value, a list flag and nested
 * parameters of this same type, forming a tree.
 */
package hk.dalmevo.icmsfil.model.common.biz.webservice;

import java.util.List;

public class JudiUserParam {
    
    private String paramName;
    private Object val;
    private boolean isList;
    /**
     * The flag and this child list are set independently; neither setter changes the other.
     */
    private List<JudiUserParam> params;
    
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
    public List<JudiUserParam> getParams() {
        return params;
    }
    public void setParams(List<JudiUserParam> params) {
        this.params = params;
    }
}
