/*
 * Knowledge tree node holding an id, a name and child nodes of the same type; children may be
 * null, which KnowledgeTreeAdapter checks before listing names.
 */
package com.zm.wanandroid.modules.hierarchy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 知识体系节点; Serializable 以便放进 Intent
 */
public class KnowledgeTreeData implements Serializable {

    private int id;
    private String name;
    private List<KnowledgeTreeData> children;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<KnowledgeTreeData> getChildren() {
        return children;
    }
}
