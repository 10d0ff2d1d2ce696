package app.dispatch5;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.EditText;

import app.rootcheck.RootStatus;

import io.reactivex.rxjava3.core.Maybe;

import java.io.File;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Holds the EditText it serves (the form CallbackAdapter kind 16 builds), or, for kind 8 (a
 * FlowState's registry), the ordered keys and the index by key that are cleared together. Kind 10
 * is the root check RootCheckFactory runs on the stored root status.
 */
public class Registry implements vf.i {
    public int kind;
    public final EditText editText;
    public final TreeSet ordered = new TreeSet<>();
    public final HashMap index = new HashMap<>();
    public final Context context;
    public final SharedPreferences preferences;

    public Registry(EditText editText) {
        this.editText = editText;
        this.context = null;
        this.preferences = null;
    }

    public Registry(int kind) {
        this.kind = kind;
        this.editText = null;
        this.context = null;
        this.preferences = null;
    }

    public Registry(int kind, Context context, SharedPreferences preferences) {
        this.kind = kind;
        this.editText = null;
        this.context = context;
        this.preferences = preferences;
    }

    /**
     * Kind 10: a stored root status is given as it is; without one, the device is checked when the
     * result is subscribed to, and the verdict is stored under IS_ROOTED_KEY.
     */
    @Override
    public Object apply_2(Object value) {
        Optional stored = (Optional) value;
        if (stored.isPresent()) {
            return sf.f_2.j(stored.get());
        }
        return sf.f_2.of(Maybe.fromCallable(() -> {
            RootStatus status = isRooted() ? RootStatus.ROOTED : RootStatus.NOT_ROOTED;
            preferences.edit().putString("IS_ROOTED_KEY", status.name()).apply();
            return status;
        }));
    }

    /**
     * Rooted: a build signed with test keys, an su binary in a system path, or a root manager app
     * installed.
     */
    private boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        for (String packageName : new String[]{"com.topjohnwu.magisk", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.noshufou.android.su"}) {
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
