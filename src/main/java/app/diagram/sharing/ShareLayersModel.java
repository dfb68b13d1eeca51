package app.diagram.sharing;

import app.diagram.model.DiagramObject;

/**
 * What the Share Layers dialog edits: the diagram whose layers are shared, the option and the
 * chosen layers' ids.
 */
public class ShareLayersModel {

    private final DiagramObject layerOwner;
    private ShareLayerOption option;
    private String[] layerIds;

    public ShareLayersModel(DiagramObject layerOwner, ShareLayerOption option, String[] layerIds) {
        this.layerOwner = layerOwner;
        this.option = option;
        this.layerIds = layerIds != null ? layerIds : new String[0];
    }

    public DiagramObject getLayerOwner() {
        return layerOwner;
    }

    public ShareLayerOption getOption() {
        return option;
    }

    public void setOption(ShareLayerOption option) {
        this.option = option;
    }

    public String[] getLayerIds() {
        return layerIds;
    }

    public void setLayerIds(String[] layerIds) {
        this.layerIds = layerIds;
    }
}
