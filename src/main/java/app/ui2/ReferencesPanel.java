/*
 * Lazily built panel that shows a story's reference links in a view from the service view factory.
 * On first attach it creates the view and an ActionDispatcher. Each attach registers for events
 * and recomputes the edit state, which switches view editability, the row action handler and the
 * add-references menu setting. applyReferences merges added, changed and removed links into the
 * rows while keeping the selection and the model order. dispose releases the view and dispatcher
 * once, after which reloadView and applyReferences do nothing.
 */
package app.ui2;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.commands.EntityListener;
import app.commands.PropertyEvent;
import app.commands.StateEvent;
import app.config.PropertyProvider;
import app.config.Settings;
import app.events.ChangeType;
import app.eventbus.Events;
import app.layout.Borders;
import app.swingext.Constants;
import app.links.LinkChange;
import app.logic.EstimateUtil;
import app.logic.ReferenceActions;
import app.logic.ReferenceListModel;
import app.logic.ReferenceModel;
import app.model.Estimation;
import app.model.MemberRef;
import app.model.ReferenceLink;
import app.rows.ReferenceRow;
import app.services.Services;
import app.table.ReferenceView;
import app.table.Selection;
import app.tableevents.RowActionHandler;
import app.tableviews.ReferenceRows;
import app.tableviews.SelectionAware;
import app.widgets.IconFactory;
import app.widgets.LazyPanel;

public class ReferencesPanel extends LazyPanel
    implements EntityListener
{
	private final StoryDetailsPane provider;
	/**
	 * Null until the first attach and again after dispose; ActionDispatcher refreshes it after
	 * each action.
	 */
	ReferenceView view;
	/**
	 * Whether editing is off; it starts false, so the first updateState must be forced.
	 */
	private boolean hidden;
	private boolean attached;
	private boolean detached;
	private RowActionHandler dispatcher;
	
	public ReferencesPanel(StoryDetailsPane provider)
	{
	    super(Settings.REFERENCES_KEY, Settings.REFERENCES_GROUP);
	    attached = false;
	    detached = false;
	    this.provider = provider;
	    setLayout(new BorderLayout());
	    setBorder(Borders.CONTENT);
	}

    /**
     * Fetched from the provider on each call, not cached.
     */
    final ReferenceModel getModel()
    {
        return provider.getController();
    }

    @Override
    protected void attach()
    {
        // Registered on every attach and removed on every detach, unlike the view, which is built
        // once.
        Events.get().addListener(this);
        boolean fullRefresh = false;
        if(!attached)
        {
            attached = true;
            fullRefresh = true;
            view = Services.get().getViewFactory().createView(new ReferenceListModel(getModel()));
            view.initialize();
            installView(view);
            if(view instanceof SelectionAware)
                ((SelectionAware)view).setSelectionModel(provider.getSelectionModel());
            add("Center", view);
            java.awt.Container parent = getParent();
            if(parent instanceof Constants)
                ((Constants)parent).attachView(view);
            dispatcher = new ActionDispatcher(this);
        }
        // Forced on first attach: with hidden starting false and an editable story, hide equals
        // hidden, and otherwise nothing would add the dispatcher.
        updateState(fullRefresh);
        super.attach();
    }

    @Override
    protected void detach()
    {
        super.detach();
        setAddReferencesMenu(false);
        Events.get().removeListener(this);
    }

    public final void hideMenu()
    {
        setAddReferencesMenu(false);
    }

    void updateState(boolean force)
    {
        boolean hide = !provider.canEdit();
        // Example: canEdit turns false while attached; hide becomes true and differs from hidden,
        // so the view goes read-only and stops dispatching row actions.
        if(hide != hidden || force)
        {
            hidden = hide;
            if(view != null)
            {
                view.setEditable(!hidden);
                if(hidden)
                    view.removeRowActionHandler(dispatcher);
                else
                    view.addRowActionHandler(dispatcher);
            }
        }
        // Runs even when the state did not change, keeping the menu setting in line with hidden.
        setAddReferencesMenu(!hidden);
    }

    private void setAddReferencesMenu(boolean show)
    {
        // Showing registers NULL_PROVIDER under the ShowAddReferencesMenu key; hiding registers
        // null there.
        Settings.getInstance().register("ShowAddReferencesMenu", show ? NULL_PROVIDER : null);
    }

    private static final PropertyProvider NULL_PROVIDER = new NullValueProvider();

    public void dispose()
    {
        // Runs only once. The handler is removed only if the panel is active, then view and
        // dispatcher are cleared so later calls return early.
        if(!detached)
        {
            detached = true;
            if(attached)
            {
                if(isActive() && view != null)
                    view.removeRowActionHandler(dispatcher);
                if(view != null)
                {
                    view = null;
                    dispatcher = null;
                }
            }
        }
    }

    void reloadView()
    {
        if(view == null)
            return;
        view.reload();
    }

    void applyReferences(ReferenceLink toAdd[], LinkChange toUpdate[], ReferenceLink toRemove[])
    {
        if(view == null)
            return;
        // The selection is captured first and restored in finally, even if merging throws.
        Selection selection = view.getSelection();
        Integer identity = null;
        try
        {
            // identity is the link id of the selected row, used to keep that row when its link is
            // removed.
            if(selection != null && selection.hasRow)
            {
                ReferenceLink selectedLink = (ReferenceLink)selection.row.getValue();
                identity = selectedLink.getId();
            }
            ReferenceRow found = null;
            if(toUpdate != null && toUpdate.length > 0 || toRemove != null && toRemove.length > 0)
            {
                ReferenceRow sources[] = view.getRows();
                Map map = new HashMap();
                if(toUpdate != null)
                {
                    int i = 0;
                    for(int j = toUpdate.length; i < j; i++)
                    {
                        LinkChange ref = toUpdate[i];
                        map.put(((ReferenceLink)ref.getLink()).getId(), ref.getLink());
                    }

                }
                Collection removedIds = EstimateUtil.collectIds(toRemove);
                int i = 0;
                for(int j = sources.length; i < j; i++)
                {
                    ReferenceRow source = sources[i];
                    Integer linkId = ((ReferenceLink)source.getValue()).getId();
                    // An updated link replaces the row's title, subtitle, icon, status and value;
                    // a link in both lists is handled as updated only.
                    if(map.containsKey(linkId))
                    {
                        ReferenceLink link = (ReferenceLink)map.get(linkId);
                        String newTitle = link.getTitle();
                        String newSubTitle = link.getSubtitle();
                        int newIcon = link.getIconId();
                        String newStatus = link.getStatus();
                        source.setTitle(newTitle);
                        source.setSubtitle(newSubTitle);
                        source.setIcon(newIcon);
                        source.setStatus(newStatus);
                        source.setValue(link);
                        view.updateRow(source);
                        continue;
                    }
                    // A removed link's row leaves the view unless it is the selected one; that row
                    // stays with a null value and is passed to showDetails below.
                    if(removedIds.contains(linkId))
                        if(EstimateUtil.equal(linkId, identity))
                        {
                            found = source;
                            found.setValue(null);
                        } else
                        {
                            view.removeRow(source);
                        }
                }

            }
            if(toAdd != null && toAdd.length > 0)
            {
                int count = toAdd.length;
                for(int k = 0; k < count; k++)
                {
                    ReferenceLink link = toAdd[k];
                    ReferenceRow tableItem = ReferenceRows.createRow(link, getModel().getContext());
                    view.addRow(tableItem);
                }

            }
            if(found != null)
                ReferenceActions.showDetails(found, getModel());
            // Maps link id to row, skipping rows with a null value such as the removed selected
            // row, so that row is left out of the order.
            ReferenceRow sources[] = view.getRows();
            Map map = new HashMap();
            int i = 0;
            for(int j = sources.length; i < j; i++)
            {
                ReferenceRow source = sources[i];
                if(source.getValue() == null)
                    continue;
                Integer linkId = ((ReferenceLink)source.getValue()).getId();
                map.put(linkId, source);
            }

            ArrayList order = new ArrayList();
            // Order follows the model's current link list. Example: model links 7 and 3 with rows
            // 3 and 7 give the order row 7, row 3.
            ReferenceLink links[] = getModel().getLinks();
            int count = links.length;
            for(int k = 0; k < count; k++)
            {
                ReferenceLink link = links[k];
                order.add((ReferenceRow)map.get(link.getId()));
            }

            view.setOrder(order);
        }
        finally
        {
            if(selection != null)
                view.setSelection(selection);
        }
    }

    public void onStateEvent(ChangeType eventType, StateEvent estimate)
    {
    }

    public void onPropertyChanged(ChangeType eventType, PropertyEvent value)
    {
        // Only MODIFIED events from this model's item that affect EDIT_STATE recompute the edit
        // state, without forcing.
        if(eventType == ChangeType.MODIFIED && IconFactory.matches((MemberRef)value.getSource(), getModel().getItem()) && value.affects(Estimation.EDIT_STATE))
            updateState(false);
    }

    public void onEntityChanged(ChangeType eventType, Estimation estimation)
    {
    }




}
