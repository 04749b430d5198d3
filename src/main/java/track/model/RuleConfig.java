/*
 * Mutable bean for a rule set that holds a version, a label and three string lists for keywords,
 * blocked entries and excluded entries. Each field has a getter and a setter, with no validation.
 */
package track.model;

import java.util.List;

public class RuleConfig {
    private String version;
    /**
     * Setters store the lists passed in, so later changes the caller makes to them show through
     * the getters.
     */
    private List<String> keywords;
    private List<String> blockList;
    private List<String> excludeList;
    private String label;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLabel() {
        return label;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setExcludeList(List<String> excludeList) {
        this.excludeList = excludeList;
    }

    public List<String> getExcludeList() {
        return excludeList;
    }

    public List<String> getBlockList() {
        return blockList;
    }

    public String getVersion() {
        return version;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setBlockList(List<String> blockList) {
        this.blockList = blockList;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
