/*
 * Acts as one callback object whose integer kind picks the branch that runs in each of its
 * interface methods, with target holding the object that branch casts and works on. The accept
 * branches push results into presenters, relays and a logger. The apply_2 branches turn values
 * into requests, waypoints, fee amounts or sorted lists, or delegate loading. The bind branches
 * fill fare-line and service-offer rows, and the test branches check form requirements and map or
 * pickup membership. The object keeps no state of its own beyond target and kind, and every cast
 * of target or value assumes the caller paired the right kind with the right types.
 */
package app.dispatch5

import Ff.L_2

import app.passenger.list.FareRowView
import app.passenger.list.ServiceOfferRow

import app.ride.screen.TimeScreenAction
import app.ride.screen.CouponScreenAction
import app.ride.screen.CouponsState
import app.ride.screen.OptionItem
import changes.OptionsChangeType
import changes.OptionsChange as OptionsState
import app.ride.screen.AddressEditFlag as PlaceAction
import app.ride.screen.PlaceInfo
import app.ride.screen.ShareScreenAction as ReferralsAction
import changes.TipsChangeType as TipsAction
import changes.TipsInfo

import android.content.Context

import com.google.android.gms.tasks.OnSuccessListener

import app.location.AddressLoader
import app.location.AddressRepository
import app.location.AddressResolver
import app.location.RequestHandler

import java.util.Calendar
import java.util.Comparator
import java.util.Objects
import java.util.Optional
import java.util.stream.Collectors

import app.adapter.ItemBinder
import app.adapter.ItemView
import app.api.ApiConfig
import app.api.ApiEnvironment
import app.cache.ServiceCache
import app.callbacks.DispatchingCallback
import app.checkout.ui.CheckoutPresenter
import app.di.Holder
import app.discount.DiscountTexts
import app.enums.Ordinals
import app.fare.FareLine
import app.fare.FareLineView
import app.fare.FareTexts
import app.format.DateFormatter
import format.MessageFormatter as Joiner
import app.json.JsonBuilder
import app.json.JsonError
import app.logging.CrashReporter
import app.logging.AppLogger as Logger
import app.controller.ClientStep
import app.map.MapItem
import app.map.MapItemData
import app.matching.PickupMatcher
import app.menu.AddressEditPresenter
import app.menu.AddressPresenter
import app.menu.DetailsPresenter
import app.menu.ListingCallback
import app.menu.AddressPresenter as PlacePickerPresenter
import app.network.EndpointCall
import app.offers.OffersPresenter
import app.offers.ServiceOffer
import app.offers.ServiceOfferView
import app.passenger.items.ItemMapper
import app.payment.flow.SortKeySelector
import app.payment.flow.TipsProvider
import app.pickup.PickupOption
import app.pipeline.PipelineStep
import app.places.PointHint as PlaceContext
import app.price.PriceTexts
import app.quote.QuoteRequest
import app.quote.QuoteResult
import app.waypoint.WaypointViewModel
import app.service.ServiceTexts
import app.servicekeys.ServiceKey
import app.services.ServiceLoader
import app.session.SessionHolder
import app.widget.LocationButton
import app.state.StateRelay
import app.strings2.LocalizedStrings
import app.tax.TaxTexts
import app.text.TextBuilder
import styles.TextStyle
import app.util.AmountUtils
import app.push.GeoUtils
import app.push.ListUtils
import app.push.FieldDescriptor as Tuple
import app.util.Weekdays

import app.protocol.Fee
import app.protocol.FeePolicy
import app.protocol.FeeType
import app.protocol.FormRequirements
import app.protocol.PickupPoint
import app.protocol.RouteRequest

import app.message.Address2 as Address
import app.message.CachedValue
import app.message.EntityRef
import app.message.BonusAmount as Money
import app.message.Location2
import app.message.ServiceType
import app.message.TaxRate
import app.message.TaxType
import app.message.Booking as Waypoint
import app.message.WaypointType

/**
 * A kind that no branch lists falls to the else branch of whichever method is called, so each kind
 * has a meaning only for the method its caller uses. For example, kind 24 reaches the options
 * branch in accept but the address-to-waypoint branch in apply_2. A mismatched target or value
 * type fails at its cast with a ClassCastException rather than being skipped.
 */
class MultiCallback(@JvmField val target: Any?, @JvmField val kind: Int) :
    io.reactivex.rxjava3.functions.Predicate<Any>, vf.i<Any?, Any?>, vf.f_2<Any?>, ItemBinder, f1.b_2, OnSuccessListener<Any?> {

    /**
     * Stores placeContext as target with kind 24, the pairing that apply_2's else branch expects:
     * a PlaceContext target and an Address value.
     */
    constructor(presenter: PlacePickerPresenter, placeContext: PlaceContext) : this(placeContext, 24)

    // Consumer
    override fun accept(value: Any?) {
        // Each branch casts value to the type its producer emits, so a null where a non-null type
        // is cast, such as kind 18's Double, throws at the cast.
        when (kind) {
            3 -> {
                // Kind 3 receives a failure and only logs it through the ClientStep's logger, with
                // the fixed message and the throwable.
                val error = value as Throwable
                ((target as ClientStep).logger as Logger).error("Update status Failed.", error)
            }

            16 -> {
                // The coupon collection goes into CouponsState with both remaining fields null.
                val coupons = value as Collection<*>
                (target as ListingCallback).dispatch(
                    CouponScreenAction.SHOW_COUPONS,
                    CouponsState(coupons, null, null)
                )
            }

            17 -> {
                val referrals = value as Collection<*>
                (target as DetailsPresenter).dispatch(
                    ReferralsAction.SHOW_REFERRALS,
                    referrals
                )
            }

            18 -> {
                val amount = value as Double
                (target as DetailsPresenter).dispatch(
                    TipsAction.SHOW_TIPS_INFO,
                    TipsInfo(
                        amount,
                        TipsProvider.OPTIONS
                    )
                )
            }

            19 -> {
                // Kind 19 stores the waypoint on the presenter first, so both dispatches below
                // read the new place. PlaceInfo combines the waypoint's address with the detail
                // and name the presenter already holds.
                val waypoint = value as Waypoint
                val presenter = target as AddressEditPresenter
                presenter.place = waypoint
                presenter.dispatch(
                    PlaceAction.SHOW_PLACE_INFO,
                    PlaceInfo(waypoint.address, presenter.placeDetail, presenter.placeName)
                )
                // place was assigned just above, so the !! holds. Saving is allowed only when
                // the waypoint has an address.
                presenter.dispatch(PlaceAction.ALLOW_SAVE, presenter.place!!.address != null)
            }

            // Kind 22 hands the Optional straight to the relay, so an empty Optional is passed on
            // as well.
            22 -> (target as StateRelay).update(value as Optional<*>)

            23 -> {
                // The flag is inverted: a true value hides the book-now option and false shows it.
                val booked = value as Boolean
                (target as AddressPresenter).dispatch(
                    TimeScreenAction.SHOW_BOOK_NOW,
                    !booked
                )
            }

            25 -> {
                // The device location (as WaypointStateHandler kind 3 takes it); a null location is
                // accepted and turns the location button inactive.
                val selection = value as Location2?
                val presenter = target as WaypointViewModel
                // The location is kept on the view model before the panel is updated and refresh
                // runs.
                presenter.currentLocation = selection

                val panel = presenter.mapController
                panel.setLocation(selection)

                val hasSelection = selection != null
                // setActive runs only when hasLocation flips, not on every update, while
                // setLocation runs every time.
                if (panel.hasLocation != hasSelection) {
                    panel.hasLocation = hasSelection
                    val listener = panel.binder
                    // With no binder, hasLocation still changes but no button is told, so a binder
                    // attached later starts from the stored flag.
                    if (listener != null) (listener.target as LocationButton).setActive(hasSelection)
                }
                // refresh(true) runs on every update, including when the location is unchanged.
                presenter.refresh(true)
            }

            else -> {
                // The else branch recomputes selected for every option, so any option missing from
                // the id list is cleared. For example, ids [a, c] over options a, b, c leaves a
                // and c selected and b unselected. The same list instance is then posted.
                val selectedIds = value as List<*>
                val presenter = target as ListingCallback
                val options = presenter.options as ArrayList<OptionItem>
                for (option: OptionItem in options) {
                    option.selected = selectedIds.contains(option.id)
                }
                val action = OptionsChangeType.SHOW_OPTIONS
                presenter.post(OptionsState(action, options))
            }
        }
    }

    // Function
    override fun apply_2(value: Any?): Any? {
        // Kinds 1 and 2 form a two-step chain: kind 1 pairs a list with the target map, and kind 2
        // unpacks that pair into a quote request.
        when (kind) {
            1 -> {
                val items = value as List<*>
                // The items go first and the map second, the order kind 2 reads them back in.
                return Tuple(items, target as Map<*, *>)
            }

            2 -> {
                val pair = value as Tuple
                val request = target as RouteRequest
                // When the request has no extras, the quote request gets null for that field.
                val extras = request.extras
                return QuoteRequest(
                    request.origin,
                    request.destination,
                    pair.first as List<*>,
                    pair.second as Map<*, *>,
                    extras?.value
                )
            }

            5 -> {
                val keys = value as HashSet<*>
                val adapter = target as CallbackAdapter

                // An empty key set returns at once without touching the repository or its dao.
                return if (!keys.isEmpty()) {
                    val repository = adapter.source as AddressRepository
                    val emitter = sf.j.v(keys)
                    val dao = repository.dao
                    val callback = DispatchingCallback(dao, 16)
                    s2.f_2.v(L_2(emitter, callback))
                } else {
                    s2.f_2.v(Bf.k_2.a)
                }
            }

            6 -> {
                val cached = value as CachedValue
                val adapter = target as CallbackAdapter

                // Only a stale cached value triggers the two endpoint calls through the session
                // client. A fresh one is wrapped and returned as is.
                return if (cached.stale) {
                    val client = ((adapter.source as Holder).value as SessionHolder).client
                    val endpoints = client.endpoints
                    val completable = client.request(EndpointCall(endpoints, 13), EndpointCall(endpoints, 10))
                    if (completable is Df.B_2<*>) completable.o() else s2.f_2.x(Df.f_2(completable, 4))
                } else {
                    sf.f_2.j(cached.value)
                }
            }

            // Kinds 7, 8 and 9 each pass the entity reference to a different loader and return
            // what it returns.
            7 -> return (target as AddressLoader).loadAddress(value as EntityRef<*>)

            8 -> return (target as AddressResolver).load(value as EntityRef<*>)

            9 -> return (target as RequestHandler).loadRecord(value as EntityRef<*>)

            10 -> {
                val quote = value as QuoteResult
                val coordinator = target as QuoteCoordinator
                val point = quote.point

                // The coordinator's current quotes and a step of kind 13 built from the quote's
                // point are combined into the returned result.
                val current = (coordinator.repository as QuoteRepository).quotes().r()
                val step = PipelineStep(13, coordinator, point)
                return s2.f_2.x(Df.w_2(current, step, 0))
            }

            11 -> {
                val policy = value as FeePolicy?
                val base = target as Money?
                var adjusted: Money? = null

                // A fee is computed only when a base amount exists and the policy is
                // TRANSACTIONAL. In every other case the Optional is empty.
                if (base != null && policy != null && policy.type == FeeType.TRANSACTIONAL) {
                    var percent = 0.0
                    var fixed = 0L
                    // Percentages and fixed parts are simply summed across fees, not compounded.
                    for (fee in ListUtils.orEmpty(policy.fees) as List<Fee>) {
                        fixed += fee.fixed
                        percent += fee.percent
                    }
                    // Worked example: base 2000 with fees of 2.5% plus 30 and 1.0% plus 0 gives
                    // percent 3.5 and fixed 30, so round(2000 * 3.5 / 100) + 30 = 100. A null base
                    // amount throws at the !!.
                    val total = Math.round(base.amount!! * percent / 100.0) + fixed
                    // A total of zero or below yields an empty Optional rather than a zero amount.
                    if (total > 0L) {
                        adjusted = Money(total, base.currency)
                    }
                }
                return Optional.ofNullable(adjusted)
            }

            12 -> {
                val api = value as ApiConfig
                val reporter = target as CrashReporter
                // The report URL ends with the reporter's log id.
                val url = api.url("api/log/" + reporter.logId)
                val json = JsonBuilder()
                // A JsonError stops the remaining puts and is swallowed, so the body carries
                // whichever fields were added before the error.
                try {
                    json.put(reporter.bundle, "BUNDLE")
                    val appInfo = ApiEnvironment.APP_INFO
                    json.put(appInfo.buildNumber as String, "APP_BUILD_NUMBER")
                    json.put(appInfo.version as String, "APP_VERSION")
                    json.put(java.lang.Boolean.TRUE, "IS_CRASH")
                } catch (ignored: JsonError) {
                }
                val body = json.toString()

                val parser = ResponseParser(23)
                // The body is posted with a ResponseParser of kind 23, and the method returns
                // whatever execute returns.
                return reporter.client.post(url, body, parser).execute()
            }

            20 -> {
                val items = value as List<*>
                val strings = target as LocalizedStrings
                // Sorts a new list and leaves the input untouched. The first key is ordered in
                // reverse, so the largest comes first, and ties are broken by the second and then
                // the third key in natural order.
                return items.stream()
                    .sorted(
                        Comparator.comparing(SortKeySelector(strings, 0), Comparator.reverseOrder())
                            .thenComparing(SortKeySelector(strings, 1))
                            .thenComparing(SortKeySelector(strings, 2))
                    )
                    .collect(Collectors.toList())
            }

            21 -> {
                val pairs = value as List<*>?
                val cache = target as ServiceCache
                val empty = Ff.E_2.a
                var result: sf.j<*>

                // A null or empty pair list skips both the cache lookup and the loader and returns
                // the empty value.
                if (pairs != null && !pairs.isEmpty()) {
                    // The list starts with an entry mapped from every pair, and entries equal to a
                    // key found in cache are removed below. Only the remainder reaches the loader.
                    val missing = ListUtils.map(pairs, ItemMapper(16))
                    val found = HashMap<ServiceKey, Any?>()
                    for (pair in pairs as List<Tuple>) {
                        // A key counts as found only when ServiceCache.latest returns non-null for
                        // its list. It is called twice per hit.
                        if (ServiceCache.latest(pair.second as List<*>) != null) {
                            found[pair.first as ServiceKey] = ServiceCache.latest(pair.second as List<*>)
                        }
                    }
                    // Example: pairs for keys A and B where only A has a latest value leave found
                    // as {A} and missing as [B], so only B is loaded.
                    missing.removeAll(found.keys)

                    // With no cached hits the result starts from the empty value, and any loaded
                    // part is joined onto it.
                    result = if (found.size > 0) sf.j.w(found) else s2.f_2.y(empty)
                    if (!missing.isEmpty()) {
                        val loaded = (cache.loader as ServiceLoader).load(missing)
                        // A null from the loader throws NullPointerException with the message
                        // "other is null".
                        Objects.requireNonNull(loaded, "other is null")
                        result = sf.j.i(result, loaded)
                    }
                } else {
                    result = s2.f_2.y(empty)
                }
                return result
            }

            else -> {
                // The else branch (kind 24) builds an ADDRESS_POINT waypoint labelled with the
                // context city's name. Its position is derived from the address location with 0.0f
                // as the second argument.
                val address = value as Address
                val label = (target as PlaceContext).city.name
                val waypoint = Waypoint(WaypointType.ADDRESS_POINT)
                waypoint.address = address
                waypoint.label = label
                waypoint.location = GeoUtils.toPosition(address.location, 0.0f)
                return waypoint
            }
        }
    }

    // Binder
    override fun bind(item: Any?, view: ItemView) {
        val owner = target
        when (kind) {
            // Kind 13 fills a fare row from three separate reads of the line: title, subtitle and
            // price each derive their own type value from line.type.
            13 -> {
                val line = item as FareLine
                val presenter = owner as CheckoutPresenter
                val row = (view as FareLineView) as FareRowView

                val titleField = row.title
                val texts = presenter.fareTexts as FareTexts
                // This derived value, not the raw line.type, selects the title below. Types 0 and
                // 6 build price text and the others use fixed strings or line fields.
                val type = Ordinals.of(line.type)
                val extra = line.extra
                val schedule = line.schedule
                val amounts = line.amounts
                val currency = line.currency
                val tax = line.tax
                val serviceType = texts.serviceType as ServiceType
                val checkout = texts.presenter as CheckoutPresenter

                val title: String? = when (type) {
                    0 -> {
                        val price = amounts.perDistance
                        val money = Money(price, currency)
                        // The money amount is replaced with the per-unit value for the service
                        // type before formatting.
                        money.amount = AmountUtils.perUnit(price, serviceType)
                        val formatted = checkout.formatters.money().format(money)
                        val unit = checkout.unitFor(serviceType)
                        TextBuilder.start(formatted, " / ").append(unit.suffix).toString()
                    }

                    1 -> checkout.strings().hourlyRateTitle()
                    2 -> extra.title
                    3 -> checkout.strings().bookingFeeTitle()
                    4 -> checkout.strings().minimumFareTitle()
                    5 -> checkout.strings().cancellationFeeTitle()

                    6 -> {
                        val timeUnits = checkout.timeUnits()
                        val strings = checkout.strings()
                        val price = amounts.perDistance
                        val money = Money(price, currency)
                        money.amount = AmountUtils.perUnit(price, serviceType)
                        val formatters = checkout.formatters
                        val formatted = formatters.money().format(money)
                        val unit = checkout.unitFor(serviceType)
                        val perDistance = TextBuilder.start(formatted, " / ").append(unit.suffix).toString()
                        // The per-minute price divides perHour by 60 with Long division, so 1250
                        // becomes 20 and the remainder is dropped.
                        val perMinute = Joiner.join(
                            formatters.money().format(Money(amounts.perHour / 60L, currency)),
                            " / ",
                            timeUnits.labels.perMinute()
                        )
                        // Only mode ordinals 0 and 1 have a title. Any other mode leaves the title
                        // null.
                        when (line.mode.ordinal) {
                            0 -> strings.rateTitle(perMinute, perDistance)
                            1 -> strings.rateAlternativeTitle(perMinute, perDistance)
                            else -> null
                        }
                    }

                    7 -> TaxTexts.title(tax.type, checkout.formatters.texts())
                    8 -> checkout.strings().waitingTitle()
                    9 -> checkout.strings().tollsTitle()
                    10 -> schedule.note
                    else -> null
                }
                titleField.setText(title)

                val subtitleTexts = presenter.fareTexts as FareTexts
                val lineType = line.type
                val subtitleType = Ordinals.of(lineType)
                val subtitleOwner = subtitleTexts.presenter as CheckoutPresenter
                val subtitle: String?
                if (subtitleType != 7) {
                    if (subtitleType == 10) {
                        val dates = subtitleOwner.formatters.dates()
                        val builder = StringBuilder(subtitleOwner.strings().hoursRange(schedule.from, schedule.to))
                        val days = schedule.days
                        // Lists the days only when the schedule does not cover the whole week
                        for (name in Weekdays.NAMES as ArrayList<String>) {
                            // The loop stops at the first weekday name absent from the schedule,
                            // appends the schedule's days once and breaks. If all names are
                            // present, no day list is added.
                            if (days.contains(name)) {
                                continue
                            }
                            builder.append(" (")
                            val allDays = schedule.days
                            val size = allDays.size
                            // Example: days [MON, TUE] give the hours range followed by " (Monday,
                            // Tuesday)" in the formatter's language. A day not found in
                            // Weekdays.NAMES is appended as it stands.
                            for (index in 0 until size) {
                                var day = allDays[index] as String?
                                if (Weekdays.NAMES.contains(day)) {
                                    // A fresh Calendar is moved to the wanted day of week only so
                                    // the day-of-week format can render its localized name, which
                                    // is then capitalized.
                                    val calendar = Calendar.getInstance()
                                    when (day) {
                                        "FRI" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        "MON" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        "SAT" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        "SUN" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        "THU" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        "TUE" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        "WED" -> {
                                            calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
                                            day = ListUtils.capitalize(dates.dayOfWeekFormat.format(calendar.timeInMillis))
                                        }

                                        else -> {
                                            DateFormatter.LOG.warn("Wrong day of week name")
                                            day = null
                                        }
                                    }
                                }
                                builder.append(day)
                                // The separator goes between days, never after the last one.
                                if (index < size - 1) {
                                    builder.append(", ")
                                }
                            }
                            builder.append(")")
                            break
                        }
                        subtitle = builder.toString()
                    } else {
                        subtitle = null
                    }
                } else if (tax.type.equals(TaxType.TRANSACTIONAL)) {
                    subtitle = subtitleOwner.strings().taxIncludedNote()
                } else {
                    subtitle = null
                }

                val subtitleField = row.subtitle
                subtitleField.setText(subtitle)
                // The subtitle view is hidden whenever the text is absent or empty, so a cleared
                // subtitle never leaves a blank line.
                subtitleField.setVisible(ListUtils.hasText(subtitle))

                // The footer compares the raw line.type with 12, not the derived type value used
                // elsewhere.
                val footerVisible = lineType == 12
                row.footer.setVisible(footerVisible)

                val priceTexts = presenter.fareTexts as FareTexts
                val priceType = Ordinals.of(lineType)
                val base = priceTexts.presenter as CheckoutPresenter
                // Types without a case here, such as 0, 6 and 8 to 10, get a null price.
                val price: String? = when (priceType) {
                    1 -> base.formatters.money().format(Money(amounts.perHour, currency))
                    2 -> base.formatters.money().format(extra.price)
                    3 -> base.formatters.money().format(Money(amounts.bookingFee, currency))
                    4 -> base.formatters.money().format(Money(amounts.minimumFare, currency))
                    5 -> base.formatters.money().format(Money(amounts.cancellationFee, currency))

                    7 -> {
                        val rates = tax.rates
                        var percent = 0.0
                        var fixed = 0L
                        for (index in 0 until rates.size) {
                            val rate = rates[index] as TaxRate
                            if (index == 0) {
                                percent += rate.percent
                            } else {
                                // The first rate's percent is taken as is, and each later rate
                                // scales the running percent. Example: rates of 10 and 5 give 10
                                // and then (0.05 + 1) * 10 = 10.5. Fixed parts are summed.
                                percent = (rate.percent / 100.0 + 1.0) * percent
                            }
                            fixed += rate.fixed
                        }
                        val label = tax.label
                        val total = Money(fixed, currency)
                        val moneyFormatter = base.formatters.money()
                        val percentFormatter = base.formatters.percent()
                        TaxTexts.amount(
                            if (total.amount != 0L) total else null,
                            label,
                            percent,
                            moneyFormatter,
                            percentFormatter
                        )
                    }

                    else -> null
                }
                row.price.setValue(price)

                val highlighted = line.highlighted
                row.highlighted.setValue(highlighted)
            }

            else -> {
                // The else branch fills a service-offer row. Each field is set on every bind, so a
                // view bound earlier keeps none of its old values.
                val offer = item as ServiceOffer
                val offerView = view as ServiceOfferView
                val presenter = owner as OffersPresenter
                val row = offerView as ServiceOfferRow

                val available = offer.available
                row.statusIcon.setVisible(available)

                val titleField = row.title
                val context = offer.presenter
                var title = offer.title
                // With no explicit title, the offer's service type provides one.
                if (title == null) {
                    val texts = context.formatters.texts()
                    title = ServiceTexts.title(offer.service, texts)
                }
                val fullTitle = if (offer.perPerson) {
                    Joiner.join(title, " / ", context.formatters.texts().perPersonSuffix())
                } else {
                    title
                }
                titleField.setText(fullTitle)

                val estimate = offer.estimate
                val hasEstimate = estimate != null
                // An unavailable estimate overrides the rest: high demand, surcharge and price are
                // all off when unavailable is true, and all of them need an estimate.
                val unavailable = hasEstimate && estimate!!.unavailable
                val highDemand = hasEstimate && !unavailable && estimate!!.highDemand
                val hasSurcharge = hasEstimate && !unavailable && estimate!!.surcharge != null

                row.unavailableLabel.setVisible(unavailable)

                val formatters = presenter.formatters
                val priceText: String?
                if (hasEstimate && !unavailable) {
                    val estimatePrice = estimate!!.price
                    val strings = presenter.strings()
                    val moneyFormatter = formatters.money()
                    // The price text is a range built from the estimate's price and maxPrice.
                    priceText = PriceTexts.range(estimatePrice, estimate.maxPrice, strings, moneyFormatter)
                } else {
                    priceText = null
                }
                val priceField = row.priceLabel
                priceField.setText(priceText)
                // A surcharge turns the price to the error style and shows the formatted surcharge
                // next to it.
                priceField.setStyle(if (hasSurcharge) TextStyle.ERROR else TextStyle.NORMAL)

                val surchargeField = row.surchargeLabel
                surchargeField.setVisible(hasSurcharge)
                surchargeField.setText(if (hasSurcharge) formatters.money().format(estimate!!.surcharge) else null)

                val demandIcon = row.demandIcon
                demandIcon.setVisible(highDemand)
                val icons = presenter.icons
                // The high-demand image is cleared when not in high demand, as well as being
                // hidden.
                demandIcon.setImage(if (highDemand) icons.get("HIGH_DEMAND") else null)

                val serviceImage = row.serviceImage
                // The placeholder is set before the offer's image.
                serviceImage.setPlaceholder(icons.get("SERVICE_TYPE_PLACEHOLDER_SMALL"))
                serviceImage.setImage(offer.image)

                val discountField = row.discountLabel
                val discount = offer.discount
                // A hidden or missing discount both hides the label and clears its text.
                if (discount != null && !discount.hidden) {
                    val discountText = DiscountTexts.format(
                        formatters.money(),
                        formatters.percent(),
                        discount.amount,
                        discount.percent
                    )
                    val original = discount.original
                    // With an original price, the discount text is wrapped together with that
                    // price, formatted by formatWithSign with false.
                    val text = if (original != null) {
                        presenter.strings().discountedPrice(discountText, formatters.money().formatWithSign(original, false))
                    } else {
                        discountText
                    }
                    discountField.setVisible(true)
                    discountField.setText(text)
                } else {
                    discountField.setVisible(false)
                    discountField.setText(null)
                }
            }
        }
    }

    // Factory
    override fun i(configuration: f1.a_2): f1.c_2 {
        val context = target as Context
        // Both a callback and a non-empty database name are required. Either one missing throws
        // IllegalArgumentException before anything is built.
        val callback = configuration.e as E4.h_2?
        if (callback == null) {
            throw IllegalArgumentException("Must set a callback to create the configuration.")
        }
        val name = configuration.d as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        f1.a_2(context, name, callback, true, true)
        // The returned object receives the context, name and callback with both flags set to true.
        return g1.h_2(context, name, callback, true, true)
    }

    // OnSuccessListener
    override fun onSuccess(result: Any?) {
        (target as (Any?) -> Unit).invoke(result)
    }

    // Predicate
    override fun test(value: Any): Boolean {
        when (kind) {
            0 -> {
                val requirements = value as FormRequirements
                val form = target as PassengerForm

                // Because && binds tighter than ||, the form passes when every required field is
                // non-null, or when anonymous use is allowed and there is no account id. Example:
                // a required name that is null still passes if anonymousAllowed is true and
                // accountId is null.
                return (!requirements.nameRequired || form.name as String? != null) &&
                        (!requirements.phoneRequired || form.phone as String? != null) &&
                        (!requirements.emailRequired || form.email as String? != null) &&
                        (!requirements.companyRequired || form.company as String? != null) &&
                        (!requirements.referenceRequired || form.reference as String? != null) &&
                        (!requirements.commentRequired || form.comment as String? != null) &&
                        (!requirements.costCenterRequired || form.costCenter as String? != null) ||
                        (requirements.anonymousAllowed && form.accountId as String? == null)
            }

            4 -> {
                // Kind 4 keeps map items whose point is in the target collection, using that
                // collection's contains.
                val point = ((value as MapItem).data as MapItemData).point
                return (target as Collection<*>).contains(point)
            }

            else -> {
                // The else branch matches an option whose pickup point PickupMatcher.same treats
                // as equal to the target point.
                val pickup = (value as PickupOption).pickup as PickupPoint
                return PickupMatcher.same(pickup, target as PickupPoint)
            }
        }
    }
}
