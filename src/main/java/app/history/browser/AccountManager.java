package app.history.browser;

import java.awt.Image;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.ImageIcon;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKPostmaniaInitResultData;

import app.browser.SessionLock;
import app.nickname.Account;
import app.sync.ExportService;
import app.sync.ExportServiceException;
import app.util.ErrorLog;

/**
 * What the discussion panels keep for an account: the user's start data (their id and the team's
 * members, with their names), avatars and diagram thumbnails as the server gives them, the
 * loading indicator, the session lock, and the listeners waiting for images. One per account;
 * asked for no account, the one of the account asked for last.
 */
public class AccountManager {

    private static final Map<Account, AccountManager> managers = new IdentityHashMap<Account, AccountManager>();
    private static AccountManager current;

    private final Account account;
    private TWKPostmaniaInitResultData initData;
    private final Map<Integer, String> userNames = new ConcurrentHashMap<Integer, String>();
    private final Map<Integer, Image> userAvatars = new ConcurrentHashMap<Integer, Image>();
    private final Map<Integer, Image> diagramThumbnails = new ConcurrentHashMap<Integer, Image>();
    private final LoadingIndicator loading = new LoadingIndicator();
    private final SessionLock lock = new SessionLock();
    private final List<ThumbnailListener> thumbnailListeners = new CopyOnWriteArrayList<ThumbnailListener>();
    private final List<ImageLoadListener> imageListeners = new CopyOnWriteArrayList<ImageLoadListener>();

    private AccountManager(Account account) {
        this.account = account;
    }

    public static synchronized AccountManager get(Account account) {
        if (account == null) {
            return current != null ? current : new AccountManager(null);
        }
        current = managers.computeIfAbsent(account, AccountManager::new);
        return current;
    }

    public static AccountManager getInstance(Account account) {
        return get(account);
    }

    public static AccountManager forAccount(Account account) {
        return get(account);
    }

    public static AccountManager forSession(Account session) {
        return get(session);
    }

    /** Forgets the account, at its logout. */
    public static synchronized void remove(Account account) {
        if (managers.remove(account) == current) {
            current = null;
        }
    }

    public Account getAccount() {
        return account;
    }

    public ExportService getSession() {
        return account.getServer();
    }

    /**
     * The user's start data, asked of the server once; while it cannot be had, data with no
     * user and no members.
     */
    public synchronized TWKPostmaniaInitResultData getInitData() {
        if (initData == null && account != null) {
            try {
                TWKPostmaniaInitResultData data = account.call(TWKPostmaniaInitResultData.class, ExportService.INIT);
                if (data.getErrorMessage() == null) {
                    initData = data;
                    setMembers(data.getMembers());
                } else {
                    ErrorLog.logWarning(data.getErrorMessage());
                }
            } catch (ExportServiceException e) {
                ErrorLog.log(e);
            }
        }
        return initData != null ? initData : new TWKPostmaniaInitResultData();
    }

    /** The team's members, as a refresh gives them. */
    public synchronized void setMembers(TWKAuthorLookup[] members) {
        if (members != null) {
            if (initData != null) {
                initData.setMembers(members);
            }
            for (TWKAuthorLookup member : members) {
                userNames.put(member.getId(), member.getName());
            }
        }
    }

    public TWKPostmaniaInitResultData getCurrentUser() {
        return getInitData();
    }

    /** The members' names by their ids. */
    public Map<Integer, String> getUserNames() {
        getInitData();
        return userNames;
    }

    public Map<Integer, Image> getUserAvatars() {
        return userAvatars;
    }

    public Map<Integer, Image> getDiagramThumbnails() {
        return diagramThumbnails;
    }

    /** The user's avatar as an icon, or null while the server gave none. */
    public ImageIcon getAvatar(int userId) {
        Image image = userAvatars.get(userId);
        return image == null ? null : new ImageIcon(image);
    }

    public ImageIcon getUserIcon(int userId) {
        return getAvatar(userId);
    }

    /** Whether the user may share diagrams: a member of the team. */
    public boolean canShare(String userId) {
        for (TWKAuthorLookup member : members()) {
            if (String.valueOf(member.getId()).equals(userId)) {
                return true;
            }
        }
        return false;
    }

    TWKAuthorLookup[] members() {
        TWKAuthorLookup[] members = getInitData().getMembers();
        return members != null ? members : new TWKAuthorLookup[0];
    }

    public LoadingIndicator getLoadingIndicator() {
        return loading;
    }

    public LoadingIndicator getTracker() {
        return loading;
    }

    public BusyIndicator getBusyIndicator() {
        return loading;
    }

    public SessionLock getLock() {
        return lock;
    }

    public void addListener(ThumbnailListener listener) {
        thumbnailListeners.add(listener);
    }

    public void removeListener(ThumbnailListener listener) {
        thumbnailListeners.remove(listener);
    }

    public void addImageListener(ImageLoadListener listener) {
        imageListeners.add(listener);
    }

    public void removeImageListener(ImageLoadListener listener) {
        imageListeners.remove(listener);
    }

    /** Keeps a user's avatar and tells the listeners waiting for images. */
    public void putUserAvatar(int userId, Image image) {
        userAvatars.put(userId, image);
        for (ImageLoadListener listener : imageListeners) {
            listener.onImageLoaded();
        }
    }

    /** Keeps a diagram's thumbnail and tells the listeners waiting for thumbnails. */
    public void putDiagramThumbnail(int key, Image image) {
        diagramThumbnails.put(key, image);
        for (ThumbnailListener listener : thumbnailListeners) {
            listener.onThumbnailLoaded();
        }
    }
}
