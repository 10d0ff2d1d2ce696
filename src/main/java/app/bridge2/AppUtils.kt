/*
 * Static helpers, callable from Java through @JvmStatic, for resource values, thread checks, URL
 * resolution against the first configured server, media type and URI tests, view and drawable
 * setup, IPv4 parsing, tensor type names and null-safe equality. The only state is the mutable
 * instance field and unityPlayer. sendUnityMessage resolves unityPlayer by reflection on its first
 * successful call and reuses it afterward.
 */
package app.bridge2

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Looper
import android.text.InputType
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.DrawableRes
import checks.DebugLogger
import f0.a_2
import picker.AnyMedia
import picker.ImageOnly
import picker.MediaType
import servers.ServerConfig
import tensor.TensorDataType
import app.support.TextJoiner
import java.util.Locale

object AppUtils {

    /**
     * Plain static field for Java callers; it starts null and nothing here assigns it.
     */
    @JvmField
    var instance: SharedState? = null

    /**
     * Reading this before sendUnityMessage has resolved it throws, which is why sendUnityMessage
     * checks isInitialized first.
     */
    lateinit var unityPlayer: Class<*>

    @JvmStatic
    fun Context.getDimensionFromResource(id: Int): Float {
        val value = TypedValue()
        // Resolving with resolveRefs true follows a reference to its final value. Only a
        // float-typed value passes the check below; anything else raises NotFoundException naming
        // the id and type in hex.
        resources.getValue(id, value, true)
        if (value.type != TypedValue.TYPE_FLOAT) {
            throw Resources.NotFoundException(
                    "Resource ID #0x${Integer.toHexString(id)} type #0x${Integer.toHexString(value.type)} is not valid")
        }
        return value.float
    }

    @JvmStatic
    fun assertMainThread() {
        DebugLogger.check(
                "Not in application's main thread",
                Looper.getMainLooper().thread == Thread.currentThread())
    }

    // Relative URLs are prefixed with the base URL of the first configured server.
    @JvmStatic
    fun resolveUrl(url: String?): String? {
        if (url == null) return null
        return if (url.startsWith("data:") || url.startsWith("http://") || url.startsWith(
                "https://")
        ) {
            url
        } else {
            // The whole call returns null when no servers are configured or the list is empty.
            // Otherwise the first server's base URL is lowercased and stripped of leading and
            // trailing characters at or below a space.
            val serverUrl =
                    ServerConfig.getInstance().servers?.takeUnless { it.isEmpty() }?.get(0)
                            ?.let { it.buildUrl("").lowercase(Locale.getDefault()).trim { c -> c <= ' ' } }
                            ?: return null
            // The relative URL keeps its case, so "/Img/A.png" is joined as "/Img/A.png".
            val path = url.trim { it <= ' ' }
            // A URL that already starts with the host is returned trimmed rather than prefixed
            // a second time.
            if (!path.startsWith(serverUrl, ignoreCase = true)) {
                return TextJoiner.join(serverUrl, path)
            }
            path
        }
    }

    @JvmStatic
    fun getMimeType(input: MediaType): String? {
        return when (input) {
            is ImageOnly -> "image/*"
            is AnyMedia -> null
        }
    }

    /**
     * Null gives false; scheme and authority must equal "content" and "media" exactly, with case
     * significant.
     */
    @JvmStatic
    fun isMediaContentUri(uri: Uri?) = uri != null && "content" == uri.scheme && "media" == uri.authority

    @JvmStatic
    fun EditText.hasInputType(): Boolean {
        return inputType != InputType.TYPE_NULL
    }

    @JvmStatic
    fun ImageView.setDrawableFromResource(@DrawableRes drawableRes: Int) {
        setImageDrawable(a_2.b(context, drawableRes))
    }

    @JvmStatic
    fun ImageView.setAnimatedDrawableFromResource(@DrawableRes drawableRes: Int) {
        val drawable = a_2.b(context, drawableRes)
        setImageDrawable(drawable)
        // Only Animatable drawables are started; any other drawable is just shown.
        if (drawable is Animatable) {
            drawable.start()
        }
    }

    @JvmStatic
    fun sendUnityMessage(method: String?, message: String?) {
        try {
            // If forName throws, the property stays uninitialized, so the lookup is retried on the
            // next call.
            if (!::unityPlayer.isInitialized) {
                unityPlayer = Class.forName("com.unity3d.player.UnityPlayer")
            }
            // Call UnityPlayer.UnitySendMessage("UnityFacebookSDKPlugin", ...)
            unityPlayer.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            )
                .invoke(unityPlayer, "UnityFacebookSDKPlugin", method, message)
        } catch (ex: Exception) {
            // Any reflection Exception, such as the Unity class being absent, is logged here and
            // not rethrown to the caller.
            Log.e("v4.b", "Failed to send message to Unity", ex)
        }
    }


    /**
     * Left, top, right and bottom are the layout position relative to the parent, not to the
     * screen.
     */
    @JvmStatic
    val View.rect: Rect get() = Rect(left, top, right, bottom)

    // Packs a dotted IPv4 address into an int, first octet in the highest byte; null if malformed.
    @JvmStatic
    fun parseIpv4Address(address: String): Int? {
        val addressLen = address.length
        var result = 0
        var shift = 24
        var octet = 0
        for (i in 0 until addressLen) {
            val c = address[i].code
            if (c == '.'.code) {
                if (i == 0) {
                    return null
                }
                // After three dots shift is 0, so a fourth dot returns null.
                if (shift <= 0) {
                    return null
                }
                if (octet > 255) {
                    return null
                }
                result = result or (octet shl shift)
                shift -= 8
                octet = 0
            } else {
                val digit = c - '0'.code
                if (digit < 0 || digit >= 10) {
                    return null
                }
                octet = octet * 10 + digit
            }
        }
        if (octet > 255) {
            return null
        }
        // The last octet lands at whatever shift remains, so "10.1" yields (10 shl 24) or (1 shl
        // 16). A first octet of 128 or more sets the sign bit and makes the result negative.
        result = result or (octet shl shift)
        return result
    }

    @JvmStatic
    fun getTensorTypeName(dataType: TensorDataType): String =
            when (dataType) {
                TensorDataType.FLOAT32 -> "float"
                TensorDataType.INT32 -> "int"
                TensorDataType.INT16 -> "short"
                // Both 8-bit types share "byte"; any type not listed reaches the exception.
                TensorDataType.UINT8, TensorDataType.INT8 -> "byte"
                TensorDataType.INT64 -> "long"
                TensorDataType.BOOL -> "bool"
                TensorDataType.STRING -> "string"
                else -> throw IllegalArgumentException("DataType error: DataType $dataType is not supported yet")
            }

    @JvmStatic
    infix fun Any?.equalsNullSafe(anObject: Any?) = (this === anObject) || (this?.equals(anObject) == true)

}
