/*
 * A lazily loaded Swing tree node that wraps a model element. Its children are built from the
 * element's link ends when loadChildren runs: they are filtered by acceptsElement and created by
 * NodeFactory. A null child list means not loaded, and most list helpers quietly do nothing then.
 * New children are placed by insertSorted according to the context's sort mode, either by label,
 * by model type and nickname, or by a custom id order. Changes reach a PartitionEventListener
 * through small Runnable notifiers that dispatch runs on the event dispatch thread, either
 * directly or through invokeLater.
 */
package app.diagram.tree;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.diagram.ui.ConnectorHost;
import app.util.ErrorLog;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.LinkEnd;
import app.diagram.core.CollatorProvider;
import app.diagram.core.Identifiable;
import app.diagram.context.ModelContext;
import app.diagram.filter.ElementFilter;
import app.diagram.filter.TreeOwner;
import app.upgrade.AppOptions;

public abstract class BaseTreeNode implements MutableTreeNode, ConnectorHost, Identifiable, TreeOwner {
   protected ModelContext context;
   private ElementFilter filter = null;
   /**
    * Raw list of child nodes, package visible so ChildEnumeration can read it. Null means the
    * children were never loaded or have been unloaded, while an empty list means loaded with none.
    */
   ArrayList children = null;
   private MutableTreeNode parent = null;
   private Element userObject;
   /**
    * Set by loadChildren and reloadChildren and cleared by collapse. Collapse keeps the list
    * itself, so this flag and the list's null state can differ.
    */
   protected boolean childrenLoaded = false;
   public static final String NO_MODEL_ELEMENT_LABEL = "No Model Element";
   /**
    * The current DeferredAction, if any. It is replaced by startRefresh and switched off by
    * stopRefresh, unloadChildren and discardChildren.
    */
   private DeferredAction refreshTask = null;
   /**
    * Package visible because each notifier reads it when it runs. Children inherit it when
    * attached.
    */
   PartitionEventListener listener = null;
   /**
    * The child moved first in the move sequence of sortByKeyOrder.
    */
   private ElementNode keyChild;

   public BaseTreeNode(ModelContext ctx) {
      this.context = ctx;
   }

   protected void createChildList() {
      this.children = new ArrayList();
   }

   /**
    * True both when nothing is loaded and when the loaded list is empty.
    */
   protected boolean hasNoChildren() {
      return this.children != null?this.children.isEmpty():true;
   }

   /**
    * Places the child at the given index without sorting, then wires its parent, listener and
    * filter. Without a list the child is left untouched; an index past the size throws from
    * ArrayList.
    */
   protected synchronized void insertChildAt(int index, BaseTreeNode child) {
      if(this.children != null) {
         this.children.add(index, child);
         child.setParent(this);
         child.setListener(this.getListener());
         child.setFilter(this.getFilter());
      }
   }

   protected synchronized void removeChildObject(Object o) {
      if(this.children != null) {
         this.children.remove(o);
      }
   }

   protected boolean hasChildList() {
      return this.children != null;
   }

   protected int childListSize() {
      return this.children != null?this.children.size():0;
   }

   protected boolean containsChild(BaseTreeNode child) {
      return this.children != null?this.children.contains(child):false;
   }

   /**
    * Returns a copy, so callers can change the list while looping over it. Gives null, not an
    * empty array, when nothing is loaded.
    */
   protected BaseTreeNode[] childArray() {
      if(this.children != null) {
         BaseTreeNode[] results = new BaseTreeNode[this.children.size()];
         this.children.toArray(results);
         return results;
      } else {
         return null;
      }
   }

   protected void clearChildren() {
      if(this.children != null) {
         this.children.clear();
      }

   }

   protected void appendChild(BaseTreeNode child) {
      if(this.children != null) {
         this.children.add(child);
      }

   }

   protected int indexOfChild(BaseTreeNode child) {
      return this.children != null?this.children.indexOf(child):-1;
   }

   protected void removeChildNode(BaseTreeNode child) {
      if(this.children != null) {
         this.children.remove(child);
      }

   }

   /**
    * Raw list insert with no parent, listener or filter wiring and no event. sortByKeyOrder uses
    * it for nodes that are already attached.
    */
   protected void insertChildAtIndex(BaseTreeNode child, int index) {
      if(this.children != null) {
         this.children.add(index, child);
      }

   }

   public Object getUserObject() {
      return this.userObject;
   }

   public void setParent(MutableTreeNode newParent) {
      this.parent = newParent;
   }

   public TreeNode getParent() {
      return this.parent;
   }

   /**
    * Objects that are not an Element are ignored and the old value stays.
    */
   public void setUserObject(Object o) {
      if(o instanceof Element) {
         this.userObject = (Element)o;
      }

   }

   /**
    * Returns a view over the live list rather than a snapshot; see ChildEnumeration.
    */
   public synchronized Enumeration children() {
      return new ChildEnumeration(this);
   }

   public boolean getAllowsChildren() {
      return true;
   }

   /**
    * An index at or beyond the size gives null instead of an exception.
    */
   public synchronized TreeNode getChildAt(int childIndex) {
      if(this.children == null) {
         return null;
      } else {
         return childIndex < this.children.size()?(TreeNode)this.children.get(childIndex):null;
      }
   }

   public synchronized int getChildCount() {
      // An unloaded node that is not a leaf reports one child, so a tree view treats it as
      // expandable before loadChildren has run.
      return this.children == null?(this.isLeaf()?0:1):this.children.size();
   }

   public synchronized int getIndex(TreeNode node) {
      return this.children != null?this.children.indexOf(node):-1;
   }

   protected synchronized void attachChild(BaseTreeNode child) {
      if(this.hasChildList()) {
         this.insertSorted(child);
      }

      // Without a list the child is not stored, but it is still given this parent, listener and
      // filter.
      child.setParent(this);
      child.setListener(this.getListener());
      child.setFilter(this.getFilter());
   }

   /**
    * The index argument is not used; the position comes from insertSorted. Exceptions are logged
    * rather than thrown, and the add event follows only a successful attach.
    */
   public void insert(MutableTreeNode child, int index) {
      if(child instanceof BaseTreeNode) {
         try {
            BaseTreeNode e = (BaseTreeNode)child;
            this.attachChild(e);
            this.fireChildAdded(e);
         } catch (Exception ex) {
            ErrorLog.log(ex);
         }
      }

   }

   /**
    * Like insert, but announces nothing.
    */
   protected void addChildNode(BaseTreeNode child) {
      this.attachChild(child);
   }

   /**
    * Unlike addChildNode, this announces the added node to the listener.
    */
   public void setLinkNode(BaseTreeNode linkNode) {
      this.addChildNode(linkNode);
      this.fireChildAdded(linkNode);
   }

   /**
    * The name of the model element the node's element shows, or NO_MODEL_ELEMENT_LABEL.
    */
   public String getElementLabel() {
      // Without an element, the subclass's computeLabel supplies the text.
      if(this.userObject == null) {
         return this.computeLabel();
      }
      return this.userObject.getTypeInfo() != null?this.userObject.getTypeInfo().getName():NO_MODEL_ELEMENT_LABEL;
   }

   public synchronized boolean isLeaf() {
      return this.userObject.getLinkEndCount() == 0;
   }

   /**
    * With a list, the node goes to its sorted place (the size passed as index is ignored). Without
    * one the node is not kept, and listeners only hear that the structure changed.
    */
   public void addChild(MutableTreeNode node) {
      if(this.children != null) {
         this.insert(node, this.children.size());
      } else {
         this.fireStructureChanged();
      }

   }

   /**
    * An index at or beyond the size, or a missing list, does nothing; a negative index throws from
    * ArrayList.
    */
   public void remove(int index) {
      if(this.children != null && this.children.size() > index) {
         this.remove((MutableTreeNode)this.children.get(index));
      }

   }

   public void removeFromParent() {
      if(this.parent != null) {
         this.parent.remove(this);
      }

   }

   public synchronized void remove(MutableTreeNode aChild) {
      // The index is taken before removal so the event carries the child's old position, or -1 if
      // it was not a child.
      int index = this.getIndex(aChild);
      if(aChild instanceof BaseTreeNode) {
         BaseTreeNode e = (BaseTreeNode)aChild;
         // The child is emptied, cut off from events and released before it leaves the list.
         e.unloadChildren();
         e.setListener(null);
         e.setParent(null);
         e.release();
      }

      if(this.children != null) {
         this.children.remove(aChild);
      }

      if(aChild instanceof BaseTreeNode) {
         // The event goes through this node's listener, not the child's, which was just cleared.
         this.fireChildRemoved((BaseTreeNode)aChild, index);
      }

   }

   /**
    * With removeOnly, the child is torn down fully as in remove. Otherwise it only leaves the list
    * and keeps its parent, listener and subtree, while the removal event is still sent.
    */
   public synchronized void moveChild(BaseTreeNode child, boolean removeOnly) {
      if(removeOnly) {
         this.remove(child);
      } else {
         int index = this.getIndex(child);
         if(this.children != null) {
            this.children.remove(child);
         }

         this.fireChildRemoved(child, index);
      }

   }

   protected synchronized void removeAllChildNodes() {
      if(this.children != null) {
         // Works on a copy because remove changes the list during the loop.
         BaseTreeNode[] es = (BaseTreeNode[])this.children.toArray(new BaseTreeNode[this.children.size()]);

         for(BaseTreeNode e : es) {
            this.remove(e);
         }

         this.children.clear();
      }

   }

   public void setListener(PartitionEventListener plist) {
      this.listener = plist;
   }

   public PartitionEventListener getListener() {
      return this.listener;
   }

   /**
    * Any earlier task is switched off before being replaced, and each call starts a new thread.
    */
   public void startRefresh() {
      if(this.refreshTask != null) {
         this.refreshTask.setEnabled(false);
      }

      this.refreshTask = new DeferredAction(this);
      (new Thread(this.refreshTask)).start();
   }

   /**
    * Disables the task through its field rather than setEnabled, then collapses whether or not a
    * task existed.
    */
   public void stopRefresh() {
      if(this.refreshTask != null) {
         this.refreshTask.enabled = false;
         this.refreshTask = null;
      }

      this.collapse();
   }

   /**
    * Loads only when the list is null. After collapse the list remains, so this does not reload
    * it.
    */
   public void ensureChildren() {
      if(this.children == null) {
         this.loadChildren();
      }

   }

   /**
    * Acts only on loaded nodes: it fires an update, recurses into the children, then marks this
    * node unloaded while keeping its child nodes in place.
    */
   protected void collapse() {
      if(this.children != null && this.childrenLoaded) {
         this.fireNodeUpdated();

         for(int i = 0; i < this.children.size(); ++i) {
            if(this.children.get(i) instanceof BaseTreeNode) {
               ((BaseTreeNode)this.children.get(i)).collapse();
            }
         }

         this.childrenLoaded = false;
      }

   }

   /**
    * Rebuilds from scratch. Old children are unloaded and released first, then NodeFactory makes
    * one node per accepted link end, and each is attached in sorted order. No add events fire
    * here.
    */
   protected synchronized void loadChildren() {
      this.unloadChildren();
      int count = this.userObject.getLinkEndCount();
      this.children = new ArrayList();

      for(int i = 0; i < count; ++i) {
         LinkEnd linkEnd = this.userObject.getLinkEnd(i);
         if(this.acceptsElement(linkEnd)) {
            BaseTreeNode node = NodeFactory.getInstance().createTreeNode(linkEnd, this.context);
            // attachChild sorts into the new list because the list is already non-null at this
            // point.
            this.attachChild(node);
         }
      }

      this.childrenLoaded = true;
   }

   /**
    * Also cancels the refresh task. The list is nulled before the recursion, so during it this
    * node already reads as unloaded.
    */
   protected synchronized void unloadChildren() {
      if(this.children != null) {
         if(this.refreshTask != null) {
            this.refreshTask.setEnabled(false);
            this.refreshTask = null;
         }

         ArrayList oldKids = this.children;
         this.children = null;
         BaseTreeNode[] kids = new BaseTreeNode[oldKids.size()];
         oldKids.toArray(kids);

         for(int i = 0; i < kids.length; ++i) {
            // Depth first: each child empties its own subtree before it is released and detached.
            kids[i].unloadChildren();
            kids[i].release();
            kids[i].setParent(null);
            kids[i].setListener(null);
         }

         oldKids.clear();
      }

   }

   /**
    * Acts only when both a list and a refresh task exist. Unlike unloadChildren, it does not call
    * release on the children.
    */
   protected synchronized void discardChildren() {
      if(this.children != null && this.refreshTask != null) {
         this.refreshTask.setEnabled(false);
         this.refreshTask = null;
         ArrayList oldKids = this.children;
         this.children = null;
         BaseTreeNode[] kids = new BaseTreeNode[oldKids.size()];
         oldKids.toArray(kids);

         for(int i = 0; i < kids.length; ++i) {
            kids[i].discardChildren();
            kids[i].setParent(null);
            kids[i].setListener(null);
         }

         oldKids.clear();
      }

   }

   /**
    * Only adds. Existing children are first refreshed recursively. Then each link end that passes
    * acceptsElement and has no child holding the identical object gets a new node through
    * addChild, which fires add events. Children whose link ends are gone are kept.
    */
   public void reloadChildren() {
      if(this.hasChildList()) {
         Enumeration newChildren = this.children();

         while(newChildren.hasMoreElements()) {
            Object v = newChildren.nextElement();
            if(v instanceof BaseTreeNode) {
               ((BaseTreeNode)v).reloadChildren();
            }
         }

         ArrayList missing = new ArrayList();
         int count = this.userObject.getLinkEndCount();

         for(int i = 0; i < count; ++i) {
            LinkEnd linkEnd = this.userObject.getLinkEnd(i);
            if(this.acceptsElement(linkEnd) && this.findChildByUserObject(linkEnd) == null) {
               missing.add(linkEnd);
            }
         }

         int size = missing.size();

         for(int i = 0; i < size; ++i) {
            Element element = (Element)missing.get(i);
            this.addChild(NodeFactory.getInstance().createTreeNode(element, this.context));
         }

         this.childrenLoaded = true;
      } else {
         this.fireStructureChanged();
      }

   }

   /**
    * Matches by identity (==), not equals. Gives null when nothing matches or nothing is loaded,
    * and unlike findChild it does not load children.
    */
   public BaseTreeNode findChildByUserObject(Object checkFor) {
      BaseTreeNode ret = null;
      Enumeration newChildren = this.children();

      while(newChildren.hasMoreElements()) {
         Object v = newChildren.nextElement();
         if(v instanceof BaseTreeNode) {
            BaseTreeNode kid = (BaseTreeNode)v;
            if(kid.getUserObject() == checkFor) {
               ret = kid;
               break;
            }
         }
      }

      return ret;
   }

   protected void fireChildAdded(BaseTreeNode child) {
      if(this.listener != null) {
         this.dispatch(new ChildAddedNotifier(this, child));
      }

   }

   /**
    * Sent through ChildInsertedNotifier, which calls onChildRemoved.
    */
   private void fireChildRemoved(BaseTreeNode child, int index) {
      if(this.listener != null) {
         this.dispatch(new ChildInsertedNotifier(this, child, index));
      }

   }

   protected void fireStructureChanged() {
      if(this.listener != null) {
         this.dispatch(new StructureChangedNotifier(this));
      }

   }

   protected void fireNodeUpdated() {
      if(this.listener != null) {
         this.dispatch(new NodeUpdatedNotifier(this));
      }

   }

   protected void fireNodesMoved(int start, int end) {
      if(this.listener != null) {
         this.dispatch(new NodesMovedNotifier(this, start, end));
      }

   }

   /**
    * Carried by NodeClearedNotifier, which calls onChildrenReordered.
    */
   protected void fireChildrenReordered() {
      if(this.listener != null) {
         this.dispatch(new NodeClearedNotifier(this));
      }

   }

   /**
    * On the event dispatch thread the job runs at once; from any other thread it is queued with
    * invokeLater. Each notifier reads the listener again when it runs, so a listener cleared in
    * the meantime drops the event.
    */
   private void dispatch(Runnable job) {
      if(SwingUtilities.isEventDispatchThread()) {
         job.run();
      } else {
         SwingUtilities.invokeLater(job);
      }

   }

   public String getDisplayName() {
      return this.getUserObject() != null?this.getElementLabel():this.computeLabel();
   }

   protected abstract void release();

   public abstract void setElement(Object element);

   public abstract String computeLabel();

   /**
    * Needs a non-null list; every caller checks hasChildList first. Sort mode 1 orders by label,
    * mode 2 by model type then nickname, and any other mode by the parent's custom id order.
    * Connectors use their source and target nicknames as the label. These are appended at the end:
    * children that are neither Element nor DiagramObject, elements without type info in mode 2,
    * and DiagramObjects outside mode 1.
    */
   private void insertSorted(BaseTreeNode newChild) {
      Object childObject = newChild.getUserObject();
      if(childObject instanceof Element) {
         Element e = (Element)childObject;
         if(this.context.getSortMode() == 1) {
            String label = newChild.getElementLabel();
            if(e instanceof Connector) {
               label = this.describeLink((Connector)e);
            }

            this.children.add(this.findSortedIndex(label), newChild);
         } else {
            String key;
            if(this.context.getSortMode() == 2) {
               ElementTypeInfo typeInfo = e.getTypeInfo();
               if(typeInfo == null) {
                  this.children.add(newChild);
               } else {
                  key = typeInfo.getNickname();
                  if(e instanceof Connector) {
                     key = this.describeLink((Connector)e);
                  }

                  int index = this.findTypedIndex(key, typeInfo.getModelType());
                  this.children.add(index, newChild);
               }
            } else {
               key = e.getId();
               int index = this.findOrderedIndex(key);
               this.children.add(index, newChild);
            }
         }
      } else if(childObject instanceof DiagramObject) {
         DiagramObject dobj = (DiagramObject)childObject;
         if(this.context.getSortMode() == 1) {
            String label2 = dobj.getLabel();
            int index = this.findSortedIndex(label2);
            this.children.add(index, newChild);
         } else {
            this.children.add(newChild);
         }
      } else {
         this.children.add(newChild);
      }

   }

   /**
    * Returns the index of the first child that sorts strictly after the label, so equal labels go
    * after existing ones; a child with a null or empty label also stops the scan there. Null or
    * empty new labels go to the end. Example: children alpha and gamma with new label beta give 1.
    * Case is folded on both sides unless case-sensitive sorting is on.
    */
   protected int findSortedIndex(String label) {
      int sz = this.children.size();
      int insAt = 0;
      boolean inserted = false;
      boolean caseSensitive = AppOptions.getInstance().getSettings().isCaseSensitive();
      if(label == null) {
         return sz;
      } else if(label.length() == 0) {
         return sz;
      } else {
         if(!caseSensitive) {
            label = label.toLowerCase();
         }

         Collator collator = CollatorProvider.getCollator();

         for(int i = 0; i < sz; ++i) {
            TreeNode childNode = this.getChildAt(i);
            if(childNode instanceof BaseTreeNode) {
               BaseTreeNode kid = (BaseTreeNode)childNode;
               Object childObject = kid.getUserObject();
               String childLabel = kid.getElementLabel();
               if(childObject instanceof Connector) {
                  childLabel = this.describeLink((Connector)childObject);
               }

               if(childLabel == null) {
                  inserted = true;
                  insAt = i;
                  break;
               }

               if(!caseSensitive) {
                  childLabel = childLabel.toLowerCase();
               }

               if(childLabel.length() == 0) {
                  inserted = true;
                  insAt = i;
                  break;
               }

               if(CollatorProvider.compare(collator, label, childLabel) < 0) {
                  inserted = true;
                  insAt = i;
                  break;
               }
            }
         }

         return inserted?insAt:sz;
      }
   }

   /**
    * Finds the first child whose model type sorts after modelType. On reaching the run of that
    * type, it steps through the run by nickname instead. A child with no type info or no model
    * type ends the scan in front of it. Example: children A:x, B:a, B:c with new type B and
    * nickname b: A is passed, the run starts at 1, b is not below a so k becomes 2, and b is below
    * c, giving 2.
    */
   protected int findTypedIndex(String nickname, String modelType) {
      int sz = this.children.size();
      int insAt = 0;
      boolean inserted = false;
      boolean caseSensitive = AppOptions.getInstance().getSettings().isCaseSensitive();
      if(nickname == null) {
         nickname = "";
      }

      if(!caseSensitive) {
         nickname = nickname.toLowerCase();
      }

      Collator collator = CollatorProvider.getCollator();

      for(int i = 0; i < sz; ++i) {
         TreeNode childNode = this.getChildAt(i);
         if(childNode instanceof BaseTreeNode) {
            Object childObject = ((BaseTreeNode)childNode).getUserObject();
            if(childObject instanceof Element) {
               Element e = (Element)childObject;
               if(e.getTypeInfo() == null) {
                  inserted = true;
                  insAt = i;
                  break;
               }

               String otype = e.getTypeInfo().getModelType();
               if(otype == null) {
                  inserted = true;
                  insAt = i;
                  break;
               }

               int tcomp = CollatorProvider.compare(collator, modelType, otype);
               if(tcomp < 0) {
                  inserted = true;
                  insAt = i;
                  break;
               }

               if(tcomp == 0) {
                  int k = i;
                  Element ke = e;

                  // within the run of the same model type, order by nickname
                  while(ke.getTypeInfo() != null && CollatorProvider.compare(collator, modelType, ke.getTypeInfo().getModelType()) == 0) {
                     try {
                        String otherNickname = ke.getTypeInfo().getNickname();
                        if(ke instanceof Connector) {
                           otherNickname = this.describeLink((Connector)ke);
                        }

                        if(!caseSensitive) {
                           otherNickname = otherNickname.toLowerCase();
                        }

                        // Steps on when the new nickname is empty, or when it sorts at or after a
                        // non-empty other nickname. So an empty new name goes to the end of its
                        // run, and a non-empty name stops in front of an empty one.
                        if(nickname.length() == 0 || otherNickname.length() != 0 && CollatorProvider.compare(collator, nickname, otherNickname) >= 0) {
                           ++k;
                           ke = (Element)((BaseTreeNode)this.getChildAt(k)).getUserObject();
                           continue;
                        }

                        inserted = true;
                        insAt = k;
                     } catch (Exception ex) {
                        inserted = true;
                        insAt = k;
                     }
                     break;
                  }

                  // The run ended on a child of another type or without type info, so the node
                  // goes at k, after the run.
                  if(!inserted) {
                     inserted = true;
                     insAt = k;
                  }
                  break;
               }
            }
         }
      }

      return inserted?insAt:sz;
   }

   /**
    * Applies only to a SortableNode with custom ids. Unknown ids go last, the first listed id goes
    * to 0, and otherwise the backward scan finds the slot. Example: ids a, b, c, d with children
    * a, d, x and new id c: x is skipped, d (order 3) sets 1, and a (order 0) stops the scan,
    * giving 1.
    */
   protected int findOrderedIndex(String elemId) {
      int sz = this.children.size();
      if(!(this instanceof SortableNode)) {
         return sz;
      } else {
         SortableNode snode = (SortableNode)this;
         String[] ids = snode.getCustomSortIds();
         if(ids != null && ids.length != 0) {
            List idList = Arrays.asList(ids);
            int myOrder = idList.indexOf(elemId);
            if(myOrder < 0) {
               return sz;
            } else if(myOrder == 0) {
               return 0;
            } else {
               int insAt = 0;
               boolean inserted = false;

               // walk back from the end while children are ordered after this id
               for(int i = sz - 1; i >= 0; --i) {
                  TreeNode childNode = this.getChildAt(i);
                  if(childNode instanceof ElementNode) {
                     ElementNode otherKid = (ElementNode)childNode;
                     int otherOrder = idList.indexOf(otherKid.getElementId());
                     if(otherOrder >= 0) {
                        // The first child at or before this id in the order ends the walk;
                        // children whose ids are not listed are skipped.
                        if(myOrder >= otherOrder) {
                           break;
                        }

                        insAt = i;
                        inserted = true;
                     }
                  }
               }

               return inserted?insAt:sz;
            }
         } else {
            return sz;
         }
      }
   }

   /**
    * The snapshot is taken first because clearChildren empties the list. Grandchildren are
    * resorted before their own parent.
    */
   public synchronized void resortChildren() {
      if(this.hasChildList()) {
         // getChildCount equals the list size here, since the list exists.
         BaseTreeNode[] nodes = new BaseTreeNode[this.getChildCount()];

         for(int i = 0; i < nodes.length; ++i) {
            nodes[i] = (BaseTreeNode)this.getChildAt(i);
            nodes[i].resortChildren();
         }

         this.clearChildren();

         for(int i = 0; i < nodes.length; ++i) {
            this.insertSorted(nodes[i]);
         }
      }

   }

   /**
    * The move event is sent from the node itself, carrying its index before and after resorting,
    * or -1 as the old index if it was not a child.
    */
   public void reposition(BaseTreeNode node) {
      if(node != null && this.hasChildList()) {
         int oldIndex = this.indexOfChild(node);
         this.removeChildNode(node);
         this.insertSorted(node);
         node.fireNodesMoved(oldIndex, this.indexOfChild(node));
      }

   }

   protected final void setKeyChild(ElementNode child) {
      this.keyChild = child;
   }

   protected final ElementNode getKeyChild() {
      return this.keyChild;
   }

   /**
    * Runs only with ordering enabled, a loaded list, sort mode 0 and a SortableNode parent. The
    * target order comes from sorting a copy by position in the id array. Nodes are then moved one
    * at a time, key child first: each is removed, reinserted at its target index and followed by a
    * move event from that node.
    */
   protected final void sortByKeyOrder() {
      if(this.context.isOrderingEnabled() && this.hasChildList() && this.context.getSortMode() == 0 && this instanceof SortableNode) {
         SortableNode snode = (SortableNode)this;
         String[] ordKeys = snode.getCustomSortIds();
         BaseTreeNode[] kids = this.childArray();
         if(ordKeys != null && kids != null) {
            ArrayList moveOrder = new ArrayList();
            ArrayList skids = new ArrayList();

            for(BaseTreeNode k : kids) {
               moveOrder.add(k);
               skids.add(k);
            }

            ElementNode key = this.getKeyChild();
            if(key != null && moveOrder.remove(key)) {
               moveOrder.add(0, key);
            }

            // Collections.sort is stable, so nodes sharing a key keep their current relative
            // order.
            Collections.sort(skids, new ChildOrderComparator(this, ordKeys, kids));

            for(BaseTreeNode bc : (List<BaseTreeNode>)moveOrder) {
               int oldIndex = this.indexOfChild(bc);
               int newIndex = skids.indexOf(bc);
               if(oldIndex != newIndex) {
                  this.removeChildNode(bc);
                  this.insertChildAtIndex(bc, newIndex);
                  bc.fireNodesMoved(oldIndex, newIndex);
               }
            }

         }
      }
   }

   /**
    * Builds 'source -> target' from the ends' nicknames and leaves a side blank when that end or
    * its type info is missing. A connector with only a source nickname A gives 'A -> '.
    */
   protected String describeLink(Connector child) {
      StringBuffer sb = new StringBuffer();
      LinkEnd src = child.getSource();
      if(src != null && src.getTypeInfo() != null) {
         sb.append(src.getTypeInfo().getNickname());
      }

      sb.append(" -> ");
      LinkEnd tgt = child.getTarget();
      if(tgt != null && tgt.getTypeInfo() != null) {
         sb.append(tgt.getTypeInfo().getNickname());
      }

      return sb.toString();
   }

   public ElementFilter getFilter() {
      return this.filter;
   }

   /**
    * onFilterChanged runs on every set, including the wiring done by attachChild and
    * insertChildAt.
    */
   public void setFilter(ElementFilter filter) {
      this.filter = filter;
      this.onFilterChanged();
   }

   /**
    * Without a filter, non-elements pass and every element is accepted except one whose type name
    * is InteractionOperand. With a filter, connectors and non-elements pass unchecked, while other
    * elements must not be InteractionOperand and must pass the filter.
    */
   public boolean acceptsElement(Object o) {
      if(this.filter == null) {
         return !(o instanceof Element)?true:!"InteractionOperand".equals(((Element)o).getTypeName());
      } else if(o instanceof Connector) {
         return true;
      } else if(!(o instanceof Element)) {
         return true;
      } else {
         Element e = (Element)o;
         return !"InteractionOperand".equals(((Element)o).getTypeName())?this.filter.accepts(e):false;
      }
   }

   /**
    * Unlike findChildByUserObject, this loads the children first when no list exists, which can
    * create and attach nodes as a side effect.
    */
   public BaseTreeNode findChild(Object o) {
      if(!this.hasChildList()) {
         this.loadChildren();
      }

      BaseTreeNode ret = null;
      Enumeration children = this.children();

      while(children.hasMoreElements()) {
         Object v = children.nextElement();
         if(v instanceof BaseTreeNode) {
            BaseTreeNode kid = (BaseTreeNode)v;
            if(kid.getUserObject() == o) {
               ret = kid;
               break;
            }
         }
      }

      return ret;
   }

   protected abstract void onFilterChanged();

   protected abstract void handleLink(Connector link);

   /**
    * Without a loaded list there is nothing to remove, so listeners are told the structure changed
    * instead.
    */
   protected void removeLink(Connector link) {
      if(this.hasChildList()) {
         BaseTreeNode n = this.findChild(link);
         if(n != null) {
            this.remove(n);
         }
      } else {
         this.fireStructureChanged();
      }

   }

   /**
    * Collects the ConnectorNode children whose connector's source is the identical link end. Gives
    * an empty array when none match or nothing is loaded.
    */
   protected ConnectorNode[] findLinkChildren(LinkEnd elem) {
      Enumeration kids = this.children();
      ArrayList linkKids = new ArrayList();

      while(kids.hasMoreElements()) {
         Object v = kids.nextElement();
         if(v instanceof ConnectorNode) {
            ConnectorNode kid = (ConnectorNode)v;
            Object childObject = kid.getUserObject();
            if(childObject instanceof Connector) {
               Connector connector = (Connector)childObject;
               if(connector.getSource() == elem) {
                  linkKids.add(kid);
               }
            }
         }
      }

      ConnectorNode[] result = new ConnectorNode[linkKids.size()];
      linkKids.toArray(result);
      return result;
   }
}
