/*
 * Produces one lazily requested value, or runs one action, for `receiver`, with `marker` choosing
 * the branch and the type that `receiver` is cast to. The caller must pair each receiver with its
 * matching marker, because a mismatch fails with ClassCastException. Some branches return view
 * lookups, bindings or helpers. Others check a data file before returning it (0 and 2), build a
 * SQLite open helper (24), or return Unit after a side effect. Any marker outside 0 to 28 reaches
 * the last branch, which opens private shared preferences from the store's context.
 */
package app.providers

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.ViewParent
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.S_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import app.bindings.ActivityViewBinding
import app.bindings.IconBinding
import app.browser.WebBrowserHelper
import app.common.ValueHolder
import app.components.ContextComponent
import app.config.ConfigLoader
import app.datastore.PreferencesFileProducer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.android.R
import contexts.ContextHolder
import app.flags.CompletionFlag
import app.layout.LayoutAwareEditText
import app.list.DrawableHolder
import app.list.DrawableItem
import app.list.ItemLayoutSpec
import app.listview.DecoratedList
import app.listview.RecyclerBinding
import app.logging.TaggedLogger
import app.parsing.BooleanParser
import app.passenger.list.CenterSnapHelper
import app.passenger.list.LazyPanelViewHolder
import app.passenger.list.ProfileViewHolderCreator
import app.passenger.list.TripBottomSheet
import app.prefs.SharedPrefsStore
import app.resources.ProviderWrapper
import app.scanner.CameraPreview
import app.scanner.ScannerActivity
import app.scanning.ScanComponent
import app.serialbuild.DescriptorBuilders
import app.serialimpl.DescriptorHashing
import app.serialimpl.EnumValuesDescriptor
import app.serialimpl.EnumValuesSerializer
import app.serialimpl.GeneratedDescriptor
import app.snap.SnapAlignment
import app.sqlite.OpenHelper
import app.sqlite.OpenHelperFactory
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity
import com.lanviren.taxi.passenger.view.PassengerProfileActivity
import java.io.File
import serialdesc.BuiltDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

/**
 * Shared provider for several lazily created values; [marker] selects which one
 * is produced for the given [receiver].
 */
class ProviderLambda(
    val receiver: Any,
    val marker: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (marker) {
            0 -> {
                // `produceFile` is called once per invocation, and the path of the returned file
                // is what gets registered below.
                val file = (receiver as FileDataStore).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add run under one shared lock, so two concurrent calls for the
                // same path cannot both pass; `activeFiles` is shared by every caller.
                synchronized(FileDataStore.activeFilesLock) {
                    val activeFiles = FileDataStore.activeFiles
                    // This throws IllegalStateException if the path is already registered. The
                    // path is added only after the check passes, and nothing in this branch
                    // removes it, so a second call for the same file fails.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            1 -> (receiver as Card3DSecureActivity).findViewById<WebView>(R.id.card_3ds_web_view)
            2 -> {
                val file = (receiver as PreferencesFileProducer).invoke() as File
                val name = file.name
                // The extension is the text after the last dot, or empty when there is no dot:
                // "user.preferences_pb" passes, while "user.pb" and "user" throw
                // IllegalStateException.
                check(name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                }
                file
            }
            3 -> ContextComponent((receiver as ContextHolder).context)
            4 -> {
                val descriptor = receiver as BuiltDescriptor
                // The hash is computed from both the descriptor and its type parameter
                // descriptors.
                DescriptorHashing.compute(descriptor, descriptor.typeParameterDescriptors)
            }
            5 -> {
                PassengerLauncherActivity.superOnBackPressed(receiver as PassengerLauncherActivity)
                Unit
            }
            6 -> {
                val serializer = receiver as EnumValuesSerializer
                // The overridden descriptor wins when set. Otherwise a descriptor is sized to the
                // enum constants and gets one element per constant's name, so values A and B give
                // two elements, "A" and "B". A descriptor built here is not stored, so each call
                // builds a new one.
                var descriptor: GeneratedDescriptor? = serializer.overriddenDescriptor as EnumValuesDescriptor?
                if (descriptor == null) {
                    val values = serializer.values as Array<Enum<*>>
                    descriptor = EnumValuesDescriptor(values.size)
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                }
                descriptor
            }
            7 -> {
                val serializer = receiver as EnumValuesSerializer
                // This builds an OBJECT-kind descriptor named "kotlin.Unit" with no element
                // descriptors, and passes a SerializerLambda on the same serializer with selector
                // 5 as the last argument.
                DescriptorBuilders.buildDescriptor(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    arrayOf<SerialDescriptor>(),
                    SerializerLambda(serializer, 5)
                )
            }
            8 -> {
                var parent: ViewParent = (receiver as LayoutAwareEditText).parent
                // Walks up the parents and returns the first TextInputLayout found, so the edit
                // text must sit inside one.
                while (parent !is TextInputLayout) {
                    parent = parent.parent
                }
                parent
            }
            // Half of a dimension resource in pixels as a float, so a 48.0 dimension gives 24.0.
            9 -> (receiver as ProgressPlaceholder).resources.getDimension(2131165276) / 2.0f
            10 -> WebBrowserHelper(receiver as WebBrowserActivity)
            11 -> (receiver as MessageBottomBarLayout).findViewById<AppCompatTextView>(2131362385)
            12 -> ActivityViewBinding(receiver as CustomerAboutWalletActivity, 2131361815)
            13 -> {
                val itemLayout = ItemLayoutSpec(2131558674, 1, ProfileViewHolderCreator)
                val activity = receiver as PassengerProfileActivity
                RecyclerBinding(activity, 2131362621, itemLayout, 1)
            }
            // Reading `headerLazy.value` forces that lazy value to be created here if it was not
            // created before.
            14 -> IconBinding((receiver as LazyPanelViewHolder).headerLazy.value)
            15 -> {
                (receiver as TripBottomSheet).bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED)
                Unit
            }
            16 -> {
                val context = (receiver as RecyclerView).context
                val alignment = SnapAlignment.START
                // The snap helper is built from the RecyclerView's context.
                CenterSnapHelper(context)
            }
            17 -> S_2.f(receiver as ViewModelStoreOwner)
            18 -> (receiver as ConfigLoader).load()
            // When `camera` is null no preview starts and this branch returns null; otherwise it
            // returns the result of `startPreview()`.
            19 -> (receiver as CameraPreview).camera?.startPreview()
            // The store is built from the activity's application context, not from the activity
            // itself.
            20 -> SharedPrefsStore((receiver as ScannerActivity).applicationContext)
            // The tag is the runtime class's simple name, so a subclass of ScanComponent is logged
            // under its own name.
            21 -> TaggedLogger((receiver as ScanComponent)::class.java.simpleName)
            22 -> {
                (receiver as Runnable).run()
                Unit
            }
            23 -> {
                (receiver as CompletionFlag).done = true
                Unit
            }
            24 -> {
                val factory = receiver as OpenHelperFactory
                val name = factory.name
                val helper: SQLiteOpenHelper
                // Only a non-null name with the no-backup option set is turned into an absolute
                // path under `noBackupFilesDir`, so "app.db" becomes that directory plus
                // "/app.db". A null name, or the option being off, passes the name through
                // unchanged.
                if (name != null && factory.useNoBackupDirectory) {
                    val noBackupFilesDir = factory.context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = OpenHelper(
                        factory.context,
                        absolutePath,
                        ValueHolder(19),
                        factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        factory.context,
                        name,
                        ValueHolder(19),
                        factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set from the factory after construction on both branches.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }
            25 -> DrawableHolder((receiver as DecoratedList).drawable)
            26 -> DrawableHolder((receiver as DrawableItem).drawable)
            27 -> ProviderWrapper(receiver as ResourceProvider)
            // Reads the flag by key and parses it with false as the default.
            28 -> BooleanParser.parse((receiver as ValueHolder).get("android_require_gms_initialization"), false)
            else -> (receiver as SharedPrefsStore).context.getSharedPreferences("stripe_shared_prefs", Context.MODE_PRIVATE)
        }
    }
}
