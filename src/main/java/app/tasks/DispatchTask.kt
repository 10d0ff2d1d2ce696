/*
 * Performs one state change on `target` using `argument`, with the integer `kind` choosing which
 * of thirty branches runs when `run()` is called. Each branch first casts `target` and `argument`
 * to the types it needs, so a task built with a kind that does not match its objects fails with
 * ClassCastException when run, not when built. Kinds 0 to 28 each have their own branch, and any
 * other value, including negatives, falls into the final Registry removal branch. Most branches
 * are single map puts or removals keyed by an entity's `ref`, or a notification. Kind 9 is the
 * only long one: it reads the current dynamic launcher shortcuts and then publishes up to five
 * saved-place shortcuts through ShortcutManager.
 */
package app.tasks

import android.content.Intent
import app.builder.ShortcutDataBuilder
import app.data.DeviceIds
import app.data.DocumentEntry
import app.device.DeviceInfoStore
import app.dispatch4.EventConsumer
import app.entity.EntityKey
import app.events.SourceListener
import tasks.Task
import app.factory.MapFactory
import app.formatting.PlaceLabelFormatter
import app.holder.ProxyHolder
import app.icons.IconResolver
import app.layers.LayerItem
import app.location.LocationWatcher
import app.markers.Marker
import app.message.Document
import app.message.EntityRef
import app.message.Location2
import app.messaging.RateLimitedQueue
import navigation.NavigationInfo
import app.phone.PhoneInputHandler
import app.places.SavedPlace
import app.protocol.ActiveItem
import app.publish.ShortcutPublisher
import app.push.ListUtils
import app.push.LocationUtils
import app.tokens.TokenBucketEntry
import app.screen.StateHolder
import app.services.NavigationHolder
import app.services.ShortcutService
import app.shortcut.ShortcutData
import app.shortcut.Shortcuts
import app.shortcuts.SavedPlaceShortcuts
import app.source.SourceAdapter
import cache.RecordHolder
import cache.ResultHolder
import app.state.EntityTracker
import app.state.EntryMatcher
import app.state.EntryVisitor
import app.state.FlowState
import cache.CacheHolder
import app.state.MarkerStore
import app.state.Registry
import app.callbacks.SubjectHolder
import app.subscriptions.Subscription
import format.MessageFormatter
import app.tracking.TrackedItem
import app.websocket.ResultPredicate
import app.work.PendingAction
import android.content.pm.ShortcutManager
import android.graphics.BitmapFactory
import android.os.Build
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The constructor only stores the three values; nothing is checked or cast until `run()`, so a
 * task can be queued and run later on another thread.
 */
class DispatchTask(val kind: Int, val target: Any?, val argument: Any?) : Task {
    override fun run() {
        // Copies the properties into locals, so the casts below smart-cast these locals for the
        // rest of each branch.
        val argument = argument
        val target: Any? = target
        when (kind) {

            0 -> {
                target as StateHolder
                argument as Throwable
                // Eight hex digits derived from the stack trace and the throwable's class.
                val traceId = Objects.hash(Arrays.hashCode(argument.stackTrace), argument.javaClass.name)
                // Builds an error tag of the form "[#sh_" followed by eight hex digits and "]".
                val sb = MessageFormatter.builderOf(
                    "[#sh_"
                )
                // Walks the eight 4-bit groups from most significant to least. Because `*` binds
                // tighter than the infix `ushr`, the shift is `(7 - i) * 4`: 28 for i = 0 and 0
                // for i = 7.
                for (i in 0..7) {
                    // `ushr` shifts in zero bits, so a negative hash still gives eight plain
                    // digits. The shifted value keeps the higher bits, so the mask below picks out
                    // one digit. For example, with traceId 0x12345678 and i = 1, the shift is 24,
                    // giving 0x12, and `and 15` gives index 2.
                    val nibble = traceId ushr (7 - i) * 4
                    if (nibble != 0 || i >= 0) {
                        sb.append(ListUtils.HEX_DIGITS[nibble and 15])
                    }
                }
                sb.append(']')
                val throwableId = sb.substring(0)
                // The map is flushed before the presenter is told, and `presenter` may be null, in
                // which case only the flush happens.
                target.flushMap(4)
                target.presenter?.showError(throwableId, false)
                return
            }

            1 -> {
                target as LocationWatcher
                argument as Location2?
                val pending = target.pending
                // Clears the pending request only when the incoming location matches it. A null
                // pending request, or one that does not match, is left as it was.
                if (pending != null && LocationUtils.sameLocation(pending.location as Location2?, argument, false)) {
                    target.pending = null
                }
                return
            }

            2 -> {
                target as ProxyHolder
                argument as String?
                (target.primary as LinkedHashMap<String?, DocumentEntry>)[argument]?.let { ped ->
                    ped.removed = true
                    ped.pending = false
                    target.flushMap()
                }
                return
            }

            3 -> {
                target as ProxyHolder
                argument as List<Document>
                (target.primary as LinkedHashMap<String?, DocumentEntry>).apply {
                    clear()
                    argument.forEach {
                        this[it.id] = DocumentEntry(it)
                    }
                }
                return
            }

            4 -> {
                target as ProxyHolder
                argument as DocumentEntry
                val map = target.primary as LinkedHashMap<String?, DocumentEntry>
                // Merges by document id. An existing entry keeps its own object, takes the new
                // content, and is marked updated and no longer removed. A new id stores the given
                // entry object as it is. The map is flushed in both cases.
                map[argument.document.id]?.let {
                    it.content = argument.content
                    it.updated = true
                    it.removed = false
                } ?: run {
                    map[argument.document.id] = argument
                }
                target.flushMap()
                return
            }

            5 -> {
                target as DeviceInfoStore
                argument as DeviceIds
                // Writes five identifiers under fixed storage keys. The installation id is stored
                // as its string form, and the other four are stored as given.
                target.storage.run {
                    put("INSTALLATION_ID_TAG", argument.installationId.toString())
                    put("APPSFLYER_DEVICE_ID_TAG", argument.appsflyerId)
                    put("ADVERTISING_ID_TAG", argument.advertisingId)
                    put("OS_VERSION_TAG", argument.osVersion)
                    put("FIREBASE_APP_INSTANCE_ID_TAG", argument.firebaseInstanceId)
                }
                return
            }

            6 -> {
                target as Subscription
                argument as AtomicInteger
                // Reference count: only the call that brings the count to exactly zero removes the
                // subscription from its owner. Later decrements go below zero and remove nothing.
                if (argument.decrementAndGet() == 0) {
                    target.owner.subscriptions.remove(target.key)
                }
                return
            }

            7 -> {
                target as PhoneInputHandler
                argument as String
                // Trims the raw input, formats it with the listener's current country code, and
                // stores the result under "phone".
                target.store.accept("phone", ListUtils.formatPhone(target.listener.countryCode(), argument.trim()))
                return
            }

            8 -> {
                target as RateLimitedQueue
                argument as TokenBucketEntry
                // The cancelled flag is set while holding the queue's lock, but the queue is
                // drained after the lock is released.
                synchronized(target.lock) {
                    argument.cancelled = true
                }
                target.drainQueue()
                return
            }

            9 -> {
                target as SavedPlaceShortcuts
                // Resolves the launcher icon once for every shortcut built below. A null result
                // means shortcuts are built without an icon.
                val image = (target.iconResolver as IconResolver).resolveIcon("IC_LAUNCHER")
                val shortcutService = target.shortcutService as ShortcutService
                val app2 = (shortcutService.publisher as ShortcutPublisher).app
                val shortcutManager = app2.getSystemService(ShortcutManager::class.java)
                val shortcutInfos = shortcutManager.dynamicShortcuts
                val mutableN = ArrayList<ShortcutData>(shortcutInfos.size)

                // Converts every existing dynamic shortcut. If any of them has an empty label or
                // no intents, `require` throws IllegalArgumentException and no saved-place
                // shortcut is published.
                for (shortcutInfo in shortcutInfos) {
                    val shortcutCompat = ShortcutDataBuilder(app2, shortcutInfo).data as ShortcutData
                    require(!TextUtils.isEmpty(shortcutCompat.label)) { "Shortcut must have a non-empty label" }
                    val intents = shortcutCompat.intents
                    require(!(intents == null || intents.size == 0)) { "Shortcut must have an intent" }
                    mutableN.add(shortcutCompat)
                }

                // The ids of the existing shortcuts pass through ResultPredicate(5), and the ones
                // it accepts go to EventConsumer(shortcutService, 6).
                mutableN.map { it.id }.stream()
                    .filter(ResultPredicate(5)).forEach(EventConsumer(shortcutService, 6))

                // At most five saved places get a shortcut.
                var shortcutCount = 0
                // A null place list is treated as empty. Hidden places and places whose formatted
                // label has no text are skipped, and they do not use up one of the five slots.
                for (room in ListUtils.orEmpty(argument as List<*>)) {
                    if (shortcutCount == 5) break
                    if (!(room as SavedPlace).hidden) {
                        val text = (target.labelFormatter as PlaceLabelFormatter).format(room)
                        if (ListUtils.hasText(text)) {
                            // These two extras go into the launch intent, so opening the shortcut
                            // starts the app's launcher activity with the saved place's id.
                            val navigationInfo = NavigationInfo(
                                hashMapOf(
                                    "NAVIGATION_INFO_TYPE" to "ORDER_TO_SAVED_PLACE_TYPE",
                                    "ORDER_TO_SAVED_PLACE_ID_KEY" to room.id.toString()
                                )
                            )
                            val shortcutId = MessageFormatter.concat("PREFIX_SAVED_PLACE_", room.id.toString())
                            with(shortcutService.publisher as ShortcutPublisher) {
                                // If the package has no launch intent, a Throwable ends the whole
                                // run, including any places not yet handled.
                                val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)
                                    ?: throw Throwable("Can't get launch intent")

                                launchIntent.apply {
                                    action = "android.intent.action.MAIN"
                                    addCategory("android.intent.category.LAUNCHER")
                                    // FLAG_ACTIVITY_CLEAR_TOP makes a launch from the shortcut
                                    // reuse an existing instance of the launcher activity and
                                    // clear the activities above it.
                                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    navigationInfo.extras.forEach { (key, value) ->
                                        putExtra(key as String, value as String?)
                                    }
                                }

                                val shortcutCompat = ShortcutData().apply {
                                    context = app
                                    id = shortcutId
                                    label = text
                                    icon = if (image == null) {
                                        logger.warn("Provided image data is not instance of AndroidResourceImageData.")
                                        null
                                    } else {
                                        IconCompat.createWithResource(app.resources, app.packageName, image.resId)
                                    }
                                    // The rank is the count before the increment, so the published
                                    // shortcuts get ranks 0, 1, 2 and so on in list order. The
                                    // count goes up as soon as a shortcut is built, even if
                                    // publishing it is skipped later.
                                    rank = shortcutCount++
                                    intents = arrayOf(launchIntent)
                                    if (text != null) {
                                        longLabel = text
                                    }
                                }
                                // These are the same checks applied to existing shortcuts above. A
                                // built shortcut with an empty label or no intent throws here.
                                require(!TextUtils.isEmpty(shortcutCompat.label)) { "Shortcut must have a non-empty label" }
                                val builtIntents = shortcutCompat.intents
                                require(!(builtIntents == null || builtIntents.size == 0)) { "Shortcut must have an intent" }

                                val apiVersion = Build.VERSION.SDK_INT
                                val maxShortcutCount = app.getSystemService(ShortcutManager::class.java).maxShortcutCountPerActivity
                                // A per-activity limit of zero skips publishing, saving and usage
                                // reporting for this place.
                                val maxIcon = maxShortcutCount != 0

                                if (maxIcon) {
                                    // On API 29 and lower, icons of type 6 or 4 are read through
                                    // `getUriInputStream` and replaced with bitmap icons: type 6
                                    // becomes 5 and type 4 becomes 1. If the stream or the decode
                                    // returns null, the icon is left as it was.
                                    if (apiVersion <= 29) {
                                        shortcutCompat.icon?.takeIf { it.mType == 6 || it.mType == 4 }?.let { icon ->
                                            val inputStream = icon.getUriInputStream(app)
                                            val bitmap = inputStream?.let { BitmapFactory.decodeStream(it) }
                                            bitmap?.let {
                                                shortcutCompat.icon = when (icon.mType) {
                                                    6 -> IconCompat(5).apply { mObj1 = it }
                                                    else -> IconCompat(1).apply { mObj1 = it }
                                                }
                                            }
                                        }
                                    }

                                    // From API 30 the platform's `pushDynamicShortcut` adds the
                                    // shortcut; below that, the code removes a shortcut itself
                                    // when the list is full.
                                    if (apiVersion >= 30) {
                                        with(app.getSystemService(ShortcutManager::class.java)) {
                                            pushDynamicShortcut(shortcutCompat.toShortcutInfo())
                                        }
                                    } else {
                                        val shortcutManager = app.getSystemService(ShortcutManager::class.java)
                                        when {
                                            // `return@with` leaves only the `with` block for this
                                            // place. Saving and usage reporting are skipped, and
                                            // the loop moves on to the next place.
                                            shortcutManager.isRateLimitingActive -> return@with
                                            else -> {
                                                val shortcuts = shortcutManager.dynamicShortcuts
                                                // When the list is at the limit, the shortcut with
                                                // the highest rank is removed to make room. For
                                                // example, with a limit of 4 and ranks 0, 1, 3, 2,
                                                // the shortcut with rank 3 is removed. Ties keep the
                                                // first shortcut found, because the comparison is a
                                                // strict `>`.
                                                if (shortcuts.size >= maxShortcutCount) {
                                                    var highestRank = -1
                                                    var idWithHighestRank: String? = null

                                                    for (shortcut in shortcuts) {
                                                        if (shortcut.rank > highestRank) {
                                                            idWithHighestRank = shortcut.id
                                                            highestRank = shortcut.rank
                                                        }
                                                    }

                                                    shortcutManager.removeDynamicShortcuts(listOf(idWithHighestRank))
                                                }
                                                shortcutManager.addDynamicShortcuts(listOf(shortcutCompat.toShortcutInfo()))
                                            }
                                        }
                                    }

                                    Shortcuts.saverOf(app)
                                    run saveShortcut@{
                                        try {
                                            val shortcuts = ArrayList<ShortcutData>()

                                            if (shortcuts.size >= maxShortcutCount) {
                                                var maxRank = -1
                                                var maxRankId: String? = null

                                                for (s in shortcuts) {
                                                    if (s.rank > maxRank) {
                                                        maxRankId = s.id
                                                        maxRank = s.rank
                                                    }
                                                }

                                                listOf(maxRankId)
                                            }

                                            listOf(shortcutCompat)
                                        } catch (ignored: Exception) {
                                            val listeners = (Shortcuts.listenersOf(app) as ArrayList<*>).iterator()
                                            if (!listeners.hasNext()) {
                                                return@saveShortcut
                                            }
                                            if (listeners.next() == null) {
                                                Collections.singletonList(shortcutCompat)
                                                throw NullPointerException()
                                            }
                                            throw ClassCastException()
                                        } catch (e: Throwable) {
                                            val listeners = (Shortcuts.listenersOf(app) as ArrayList<*>).iterator()
                                            if (!listeners.hasNext()) {
                                                Shortcuts.reportUsed(app, shortcutCompat.id)
                                                throw e
                                            }
                                            if (listeners.next() == null) {
                                                Collections.singletonList(shortcutCompat)
                                                throw NullPointerException()
                                            }
                                            throw ClassCastException()
                                        }
                                        val listeners = (Shortcuts.listenersOf(app) as ArrayList<*>).iterator()
                                        if (listeners.hasNext()) {
                                            if (listeners.next() == null) {
                                                Collections.singletonList(shortcutCompat)
                                                throw NullPointerException()
                                            }
                                            throw ClassCastException()
                                        }
                                    }
                                    // Reports the shortcut as used once the save block above
                                    // completes normally. The catch-all branch also reports it
                                    // before rethrowing when there are no listeners.
                                    Shortcuts.reportUsed(app, shortcutCompat.id)
                                }
                            }
                        }
                    }
                }

                return
            }

            10 -> {
                target as AtomicBoolean
                // Runs the action only while the flag reads false. The flag is only read here;
                // this branch never sets it.
                if (!target.get()) (argument as PendingAction).execute()
                return
            }

            11 -> {
                target as SourceAdapter
                argument as SourceListener?
                target.listeners.remove(argument)
                return
            }

            12 -> {
                target as NavigationHolder
                argument as NavigationInfo?
                target.navigationInfo = argument
                return
            }

            13 -> {
                target as MarkerStore
                argument as EntityRef<*>?
                target.items.forEach(EntryVisitor(0, target, argument))
                return
            }

            14 -> {
                target as MarkerStore
                argument as Marker
                // Markers are keyed by the ref inside their key, so a second marker for the same
                // ref replaces the first.
                target.items[(argument.key as EntityKey).ref] = argument
                return
            }

            15 -> {
                target as EntityTracker
                argument as TrackedItem
                // Records the item as pending under its ref, replacing any earlier pending item
                // for that ref.
                target.pending[argument.ref] = argument
                return
            }

            16 -> {
                target as EntityTracker
                argument as ActiveItem
                // Moving an item to active also drops its pending entry. The observer is then
                // given the active map's values, so it sees the updated set.
                target.active[argument.ref] = argument
                target.pending.remove(argument.ref)
                val entity = target.active.values
                target.observer.d(entity)
                return
            }

            17 -> {
                target as EntityTracker
                argument as EntityRef<*>?
                target.active.remove(argument)
                target.pending.remove(argument)
                val map = target.active.values
                target.observer.d(map)
                return
            }

            18 -> {
                target as SubjectHolder
                argument as EntityRef<*>?
                target.records.entries.removeIf(EntryMatcher(argument, 0))
                return
            }

            19 -> {
                target as SubjectHolder
                argument as requests.Record
                // As with the other holders, records are keyed by the ref in their key, and the
                // latest record for a ref wins.
                target.records[(argument.key as EntityKey).ref] = argument
                return
            }

            20 -> {
                target as RecordHolder
                argument as pending.Record
                target.records[(argument.key as EntityKey).ref] = argument
                return
            }

            21 -> {
                target as RecordHolder
                argument as EntityRef<*>?
                val map = target.records
                // Uses EntryMatcher selector 1, which pairs with the put in kind 20.
                map.entries.removeIf(EntryMatcher(argument, 1))
                return
            }

            22 -> {
                target as ResultHolder
                argument as results.Record
                // Replaces any earlier result stored for the same ref.
                target.records[(argument.key as EntityKey).ref] = argument
                return
            }

            23 -> {
                target as ResultHolder
                argument as EntityRef<*>?
                target.records.entries.removeIf(EntryMatcher(argument, 2))
                return
            }

            24 -> {
                target as CacheHolder
                argument as lookups.Record
                // Replaces any earlier lookup record stored for the same ref.
                target.records[(argument.key as EntityKey).ref] = argument
                return
            }

            25 -> {
                target as CacheHolder
                argument as EntityRef<*>?
                target.records.entries.removeIf(EntryMatcher(argument, 3))
                return
            }

            26 -> {
                target as FlowState
                argument as Boolean?
                target.loading.d(argument)
                return
            }

            27 -> {
                target as FlowState
                argument as EntityRef<*>?
                (target.registry.index as HashMap<Any?, Any?>).remove(argument)
                return
            }

            28 -> {
                target as Registry
                argument as LayerItem
                (target.map
                    .computeIfAbsent((argument.key as EntityKey).ref, MapFactory(29)) as MutableMap<Any?, Any?>)
                    .put((argument.key as EntityKey).id, argument)
                return
            }

            else -> {
                // Any kind other than 0 to 28 arrives here, so its target must be a Registry and
                // its argument an EntityRef, or the cast throws.
                target as Registry
                argument as EntityRef<*>?
                target.map.entries.removeIf(EntryMatcher(argument, 4))
                return
            }
        }


    }
}
