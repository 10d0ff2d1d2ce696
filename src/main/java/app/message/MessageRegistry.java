package app.message;

import java.util.HashSet;

import collection.IntMap;
import registry.TypeRegistry;
import shared.SharedMessageFactory;

/**
 * Registry of the types this package knows. The constructor fills three collections inherited from
 * TypeRegistry: enumTypes with enum classes, messageTypes with message classes, and factories with
 * one entry per message id. Nested message types read by other messages are listed here as well.
 * For example, UpdateProfileMessage reads BaseDriverMessage and Restriction, and both sit in
 * messageTypes. Enum and message registrations are interleaved in places. Since both targets are
 * hash sets, their order does not matter, and adding a class a second time leaves the set
 * unchanged.
 */
public class MessageRegistry extends TypeRegistry {
    /**
     * Each factories key must equal the id that its message returns from getId and writes into
     * field 1. For example, UpdateProfileMessage returns 144 and writes 144 as field 1, and key
     * 144 maps to MessageFactory(5). The keys are not in ascending order, so placement in the list
     * carries no meaning; only the key ties an entry to its message. The small constructor
     * argument of each factory means something only together with its factory class. The same
     * number appears under different classes: 10 is passed to MessageFactory at key 0, to
     * MessageSupplier at key 7 and to TariffType at key 27. A new message type therefore needs an
     * entry in messageTypes and a factories entry under its own id, and its id must not collide
     * with any key already present.
     */
    public MessageRegistry() {
        // The casts below assume that enumTypes and messageTypes hold HashSet instances and that
        // factories holds an IntMap by the time the constructor body runs. Any other runtime type
        // fails with ClassCastException on the first add or put, before the registry is usable.
        super(4);
        ((HashSet) this.enumTypes).add(OrderState.class);
        ((HashSet) this.enumTypes).add(CarClass.class);
        ((HashSet) this.enumTypes).add(CancelReason.class);
        ((HashSet) this.enumTypes).add(CallType.class);
        ((HashSet) this.enumTypes).add(CardBrand.class);
        ((HashSet) this.enumTypes).add(RideOption.class);
        ((HashSet) this.enumTypes).add(ServiceType.class);
        ((HashSet) this.enumTypes).add(VehicleType.class);
        ((HashSet) this.enumTypes).add(ValidationResult.class);
        ((HashSet) this.enumTypes).add(ValidationStatus.class);
        ((HashSet) this.enumTypes).add(PaymentAccount.class);
        ((HashSet) this.enumTypes).add(PaymentStatus.class);
        ((HashSet) this.enumTypes).add(Measurement.class);
        ((HashSet) this.enumTypes).add(Currency2.class);
        ((HashSet) this.enumTypes).add(Platform.class);
        ((HashSet) this.enumTypes).add(DistanceUnit.class);
        ((HashSet) this.enumTypes).add(PriceMode.class);
        ((HashSet) this.enumTypes).add(Language.class);
        ((HashSet) this.enumTypes).add(RatingValue.class);
        ((HashSet) this.enumTypes).add(PromoState.class);
        ((HashSet) this.enumTypes).add(DiscountKind.class);
        ((HashSet) this.enumTypes).add(Money.class);
        ((HashSet) this.enumTypes).add(Waypoint.class);
        ((HashSet) this.enumTypes).add(RouteMode.class);
        ((HashSet) this.enumTypes).add(NotificationKind.class);
        ((HashSet) this.enumTypes).add(FeedbackType.class);
        ((HashSet) this.enumTypes).add(ShiftState.class);
        ((HashSet) this.enumTypes).add(PaymentProvider.class);
        ((HashSet) this.enumTypes).add(SeatType.class);
        ((HashSet) this.enumTypes).add(LuggageSize.class);
        ((HashSet) this.enumTypes).add(OrderSource.class);
        ((HashSet) this.enumTypes).add(SettlementType.class);
        ((HashSet) this.enumTypes).add(ServiceLevel.class);
        ((HashSet) this.enumTypes).add(DeviceType.class);
        ((HashSet) this.enumTypes).add(TripPhase.class);
        ((HashSet) this.enumTypes).add(ReceiptFormat.class);
        ((HashSet) this.enumTypes).add(AccountStatus.class);
        ((HashSet) this.enumTypes).add(ZoneType.class);
        ((HashSet) this.enumTypes).add(DriverState.class);
        ((HashSet) this.enumTypes).add(DriverMode.class);
        ((HashSet) this.enumTypes).add(TransactionType.class);
        ((HashSet) this.messageTypes).add(VehicleInfo.class);
        ((HashSet) this.messageTypes).add(PromoCode.class);
        ((HashSet) this.messageTypes).add(RatingRequest.class);
        ((HashSet) this.messageTypes).add(NotificationMessage.class);
        ((HashSet) this.messageTypes).add(NotificationResponse.class);
        ((HashSet) this.messageTypes).add(BaseOrderMessage.class);
        ((HashSet) this.messageTypes).add(LatLng2.class);
        ((HashSet) this.messageTypes).add(OrderCreateRequest.class);
        ((HashSet) this.messageTypes).add(OrderCreateResponse.class);
        ((HashSet) this.messageTypes).add(Location2.class);
        ((HashSet) this.messageTypes).add(Address2.class);
        ((HashSet) this.messageTypes).add(Booking.class);
        ((HashSet) this.messageTypes).add(OrderCancelRequest.class);
        ((HashSet) this.messageTypes).add(OrderCancelResponse.class);
        ((HashSet) this.messageTypes).add(OrderStatusMessage.class);
        ((HashSet) this.messageTypes).add(OrderListRequest.class);
        ((HashSet) this.messageTypes).add(OrderListResponse.class);
        ((HashSet) this.messageTypes).add(OrderPrice.class);
        ((HashSet) this.messageTypes).add(OrderRoute.class);
        ((HashSet) this.messageTypes).add(StopPoint.class);
        ((HashSet) this.enumTypes).add(WaypointType.class);
        ((HashSet) this.enumTypes).add(ArrivalMode.class);
        ((HashSet) this.messageTypes).add(OrderError.class);
        ((HashSet) this.messageTypes).add(PaymentCard.class);
        ((HashSet) this.messageTypes).add(BonusBalance.class);
        ((HashSet) this.messageTypes).add(BonusAmount.class);
        ((HashSet) this.messageTypes).add(ChatMessage.class);
        ((HashSet) this.messageTypes).add(SettingsMessage.class);
        ((HashSet) this.messageTypes).add(SettingsResponse.class);
        ((HashSet) this.messageTypes).add(EventResponse.class);
        ((HashSet) this.messageTypes).add(ChatHistory.class);
        ((HashSet) this.messageTypes).add(ShiftInfo.class);
        ((HashSet) this.messageTypes).add(ShiftStartRequest.class);
        ((HashSet) this.messageTypes).add(ShiftStartResponse.class);
        ((HashSet) this.messageTypes).add(CardBindRequest.class);
        ((HashSet) this.messageTypes).add(ApplePayTokenData.class);
        ((HashSet) this.messageTypes).add(CarInfo.class);
        ((HashSet) this.messageTypes).add(StatisticsRequest.class);
        ((HashSet) this.messageTypes).add(StatisticsResponse.class);
        ((HashSet) this.messageTypes).add(ValidationRequest.class);
        ((HashSet) this.messageTypes).add(ValidationEvent.class);
        ((HashSet) this.messageTypes).add(TariffListRequest.class);
        ((HashSet) this.messageTypes).add(TariffListResponse.class);
        ((HashSet) this.messageTypes).add(AccountRequest.class);
        ((HashSet) this.messageTypes).add(AccountType.class);
        ((HashSet) this.messageTypes).add(UserInfo.class);
        ((HashSet) this.messageTypes).add(ProfileRequest.class);
        ((HashSet) this.messageTypes).add(UpdateProfileMessage.class);
        ((HashSet) this.messageTypes).add(Document.class);
        ((HashSet) this.messageTypes).add(DocumentList.class);
        ((HashSet) this.messageTypes).add(ListItem.class);
        ((HashSet) this.messageTypes).add(ClientStep.class);
        ((HashSet) this.messageTypes).add(AppThemeConfig.class);
        ((HashSet) this.messageTypes).add(ThemeRequest.class);
        ((HashSet) this.enumTypes).add(UpdateStatus.class);
        ((HashSet) this.messageTypes).add(Company.class);
        ((HashSet) this.messageTypes).add(CompanyList.class);
        ((HashSet) this.messageTypes).add(PaymentListRequest.class);
        ((HashSet) this.messageTypes).add(PaymentListResponse.class);
        ((HashSet) this.messageTypes).add(PaymentResult.class);
        ((HashSet) this.messageTypes).add(ProfileResponse.class);
        ((HashSet) this.messageTypes).add(PushTokenMessage.class);
        ((HashSet) this.messageTypes).add(BaseDriverMessage.class);
        ((HashSet) this.messageTypes).add(SupportRequest.class);
        ((HashSet) this.messageTypes).add(SupportResponse.class);
        ((HashSet) this.messageTypes).add(PaymentMethodType.class);
        ((HashSet) this.messageTypes).add(SpecialTripPrice.class);
        ((HashSet) this.messageTypes).add(Range.class);
        ((HashSet) this.messageTypes).add(AuthRequest.class);
        ((HashSet) this.messageTypes).add(AuthResponse.class);
        ((HashSet) this.messageTypes).add(AuthCodeRequest.class);
        ((HashSet) this.messageTypes).add(AuthCodeResponse.class);
        ((HashSet) this.messageTypes).add(AddressSearchRequest.class);
        ((HashSet) this.messageTypes).add(AddressSearchResponse.class);
        ((HashSet) this.messageTypes).add(AddressSuggestion.class);
        ((HashSet) this.messageTypes).add(ReverseGeocodeRequest.class);
        ((HashSet) this.messageTypes).add(ReverseGeocodeResponse.class);
        ((HashSet) this.messageTypes).add(ErrorDetails.class);
        ((HashSet) this.messageTypes).add(ApiError.class);
        ((HashSet) this.messageTypes).add(FavoriteListRequest.class);
        ((HashSet) this.messageTypes).add(FavoriteListResponse.class);
        ((HashSet) this.messageTypes).add(ReceiptRequest.class);
        ((HashSet) this.messageTypes).add(ReceiptResponse.class);
        ((HashSet) this.messageTypes).add(RecaptchaTask.class);
        ((HashSet) this.messageTypes).add(CaptchaRequest.class);
        ((HashSet) this.messageTypes).add(CaptchaResponse.class);
        ((HashSet) this.messageTypes).add(SessionRequest.class);
        ((HashSet) this.messageTypes).add(DriverSession.class);
        ((HashSet) this.messageTypes).add(PaymentInitRequest.class);
        ((HashSet) this.messageTypes).add(PaymentInitResponse.class);
        ((HashSet) this.messageTypes).add(PaymentType.class);
        ((HashSet) this.messageTypes).add(PaymentConfirmation.class);
        ((HashSet) this.messageTypes).add(DriverLocationRequest.class);
        ((HashSet) this.messageTypes).add(DriverLocationResponse.class);
        ((HashSet) this.messageTypes).add(DriverLocationUpdate.class);
        ((HashSet) this.messageTypes).add(NearbyDriversRequest.class);
        ((HashSet) this.messageTypes).add(NearbyDriversResponse.class);
        ((HashSet) this.messageTypes).add(HistoryRequest.class);
        ((HashSet) this.messageTypes).add(HistoryResponse.class);
        ((HashSet) this.messageTypes).add(HistoryItem.class);
        ((HashSet) this.messageTypes).add(RestrictionList.class);
        ((HashSet) this.messageTypes).add(Restriction.class);
        ((HashSet) this.messageTypes).add(VersionInfo.class);
        ((HashSet) this.messageTypes).add(StatusMessage.class);
        ((HashSet) this.messageTypes).add(DriverInfo.class);
        ((HashSet) this.messageTypes).add(DriverRating.class);
        ((HashSet) this.messageTypes).add(OrderOffer.class);
        ((HashSet) this.messageTypes).add(OrderDetails.class);
        ((HashSet) this.messageTypes).add(OrderOfferAccept.class);
        ((HashSet) this.messageTypes).add(OrderOfferDecline.class);
        ((HashSet) this.messageTypes).add(PaymentMethodRequest.class);
        ((HashSet) this.messageTypes).add(PaymentMethodResponse.class);
        ((HashSet) this.messageTypes).add(ReferralRequest.class);
        ((HashSet) this.messageTypes).add(ReferralResponse.class);
        ((HashSet) this.messageTypes).add(EstimateRequest.class);
        ((HashSet) this.messageTypes).add(EstimateResponse.class);
        ((HashSet) this.messageTypes).add(ApiRequest.class);
        ((HashSet) this.messageTypes).add(ServerTime.class);
        ((HashSet) this.messageTypes).add(LogoutRequest.class);
        ((HashSet) this.messageTypes).add(ConfigRequest.class);
        ((HashSet) this.messageTypes).add(ConfigResponse.class);
        // Message id -> factory that creates the message instance
        ((IntMap) this.factories).put(0, new MessageFactory(10));
        ((IntMap) this.factories).put(6, new MessageSupplier(3));
        ((IntMap) this.factories).put(7, new MessageSupplier(10));
        ((IntMap) this.factories).put(10, new MessageCreator(0));
        ((IntMap) this.factories).put(11, new MessageCreator(1));
        ((IntMap) this.factories).put(12, new TariffType(4));
        ((IntMap) this.factories).put(20, new TariffType(13));
        ((IntMap) this.factories).put(21, new TariffType(18));
        ((IntMap) this.factories).put(22, new TariffType(19));
        ((IntMap) this.factories).put(24, new TariffType(11));
        ((IntMap) this.factories).put(25, new TariffType(7));
        ((IntMap) this.factories).put(26, new TariffType(20));
        ((IntMap) this.factories).put(27, new TariffType(10));
        ((IntMap) this.factories).put(28, new TariffType(9));
        ((IntMap) this.factories).put(29, new TariffType(14));
        ((IntMap) this.factories).put(674, new TariffType(16));
        ((IntMap) this.factories).put(688, new TariffType(17));
        ((IntMap) this.factories).put(784, new TariffType(8));
        ((IntMap) this.factories).put(785, new TariffType(15));
        ((IntMap) this.factories).put(787, new TariffType(12));
        ((IntMap) this.factories).put(30, new MessageCreator(17));
        ((IntMap) this.factories).put(31, new MessageCreator(25));
        ((IntMap) this.factories).put(32, new MessageCreator(7));
        ((IntMap) this.factories).put(40, new MessageCreator(8));
        ((IntMap) this.factories).put(41, new MessageCreator(24));
        ((IntMap) this.factories).put(50, new MessageSupplier(25));
        ((IntMap) this.factories).put(51, new MessageSupplier(29));
        ((IntMap) this.factories).put(52, new MessageFactory(0));
        ((IntMap) this.factories).put(60, new MessageCreator(2));
        ((IntMap) this.factories).put(128, new MessageSupplier(19));
        ((IntMap) this.factories).put(129, new MessageSupplier(16));
        ((IntMap) this.factories).put(130, new MessageSupplier(15));
        ((IntMap) this.factories).put(131, new SharedMessageFactory(17));
        ((IntMap) this.factories).put(132, new SharedMessageFactory(16));
        ((IntMap) this.factories).put(133, new MessageCreator(4));
        ((IntMap) this.factories).put(134, new MessageSupplier(17));
        ((IntMap) this.factories).put(135, new MessageSupplier(20));
        ((IntMap) this.factories).put(136, new SharedMessageFactory(20));
        ((IntMap) this.factories).put(137, new SharedMessageFactory(21));
        ((IntMap) this.factories).put(138, new MessageFactory(6));
        ((IntMap) this.factories).put(139, new MessageFactory(7));
        ((IntMap) this.factories).put(140, new SharedMessageFactory(18));
        ((IntMap) this.factories).put(141, new SharedMessageFactory(19));
        ((IntMap) this.factories).put(142, new MessageFactory(8));
        ((IntMap) this.factories).put(143, new MessageCreator(5));
        ((IntMap) this.factories).put(144, new MessageFactory(5));
        ((IntMap) this.factories).put(145, new MessageSupplier(12));
        ((IntMap) this.factories).put(146, new MessageCreator(3));
        ((IntMap) this.factories).put(147, new SharedMessageFactory(25));
        ((IntMap) this.factories).put(148, new SharedMessageFactory(6));
        ((IntMap) this.factories).put(1815, new SharedMessageFactory(4));
        ((IntMap) this.factories).put(1821, new SharedMessageFactory(5));
        ((IntMap) this.factories).put(214, new MessageProvider(9));
        ((IntMap) this.factories).put(155, new MessageSupplier(11));
        ((IntMap) this.factories).put(158, new MessageProvider(11));
        ((IntMap) this.factories).put(159, new MessageProvider(10));
        ((IntMap) this.factories).put(160, new MessageProvider(12));
        ((IntMap) this.factories).put(161, new MessageCreator(26));
        ((IntMap) this.factories).put(162, new MessageSupplier(13));
        ((IntMap) this.factories).put(163, new MessageFactory(9));
        ((IntMap) this.factories).put(165, new MessageFactory(1));
        ((IntMap) this.factories).put(166, new MessageSupplier(24));
        ((IntMap) this.factories).put(167, new MessageProvider(18));
        ((IntMap) this.factories).put(168, new MessageProvider(19));
        ((IntMap) this.factories).put(169, new MessageProvider(27));
        ((IntMap) this.factories).put(170, new SharedMessageFactory(2));
        ((IntMap) this.factories).put(171, new MessageFactory(3));
        ((IntMap) this.factories).put(172, new MessageFactory(4));
        ((IntMap) this.factories).put(173, new MessageFactory(2));
        ((IntMap) this.factories).put(174, new MessageProvider(0));
        ((IntMap) this.factories).put(175, new MessageProvider(1));
        ((IntMap) this.factories).put(176, new MessageProvider(2));
        ((IntMap) this.factories).put(177, new MessageProvider(3));
        ((IntMap) this.factories).put(179, new MessageProvider(4));
        ((IntMap) this.factories).put(178, new MessageCreator(6));
        ((IntMap) this.factories).put(181, new MessageProvider(17));
        ((IntMap) this.factories).put(665, new TariffType(23));
        ((IntMap) this.factories).put(666, new TariffType(24));
        ((IntMap) this.factories).put(667, new MessageSupplier(27));
        ((IntMap) this.factories).put(668, new MessageSupplier(28));
        ((IntMap) this.factories).put(669, new SharedMessageFactory(22));
        ((IntMap) this.factories).put(670, new SharedMessageFactory(23));
        ((IntMap) this.factories).put(671, new SharedMessageFactory(24));
        ((IntMap) this.factories).put(672, new MessageSupplier(8));
        ((IntMap) this.factories).put(673, new MessageSupplier(9));
        ((IntMap) this.factories).put(675, new MessageProvider(20));
        ((IntMap) this.factories).put(676, new MessageProvider(21));
        ((IntMap) this.factories).put(677, new MessageProvider(22));
        ((IntMap) this.factories).put(678, new MessageProvider(23));
        ((IntMap) this.factories).put(679, new MessageCreator(18));
        ((IntMap) this.factories).put(680, new MessageCreator(21));
        ((IntMap) this.factories).put(681, new MessageCreator(22));
        ((IntMap) this.factories).put(682, new MessageCreator(19));
        ((IntMap) this.factories).put(683, new MessageCreator(20));
        ((IntMap) this.factories).put(684, new TariffType(29));
        ((IntMap) this.factories).put(685, new TariffType(22));
        ((IntMap) this.factories).put(686, new TariffType(21));
        ((IntMap) this.factories).put(764, new MessageSupplier(23));
        ((IntMap) this.factories).put(916, new MessageSupplier(14));
        ((IntMap) this.factories).put(783, new MessageFactory(15));
        ((IntMap) this.factories).put(786, new MessageSupplier(21));
        ((IntMap) this.factories).put(908, new TariffType(3));
        ((IntMap) this.factories).put(906, new TariffType(2));
        ((IntMap) this.factories).put(962, new MessageFactory(14));
        ((IntMap) this.factories).put(964, new MessageFactory(13));
        ((IntMap) this.factories).put(975, new MessageFactory(11));
        ((IntMap) this.factories).put(976, new MessageFactory(12));
        ((IntMap) this.factories).put(998, new MessageProvider(24));
        ((IntMap) this.factories).put(999, new MessageProvider(25));
        ((IntMap) this.factories).put(1003, new MessageSupplier(1));
        ((IntMap) this.factories).put(1004, new MessageSupplier(2));
        ((IntMap) this.factories).put(1075, new TariffType(5));
        ((IntMap) this.factories).put(1076, new TariffType(6));
        ((IntMap) this.factories).put(1152, new MessageProvider(7));
        ((IntMap) this.factories).put(1147, new MessageSupplier(22));
        ((IntMap) this.factories).put(1210, new MessageProvider(8));
        ((IntMap) this.factories).put(1211, new MessageProvider(5));
        ((IntMap) this.factories).put(1212, new MessageProvider(6));
        ((IntMap) this.factories).put(1122, new MessageProvider(26));
    }
}
