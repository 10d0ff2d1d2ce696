/*
 * Implements several functional and binding interfaces in one class, with the integer kind fixed
 * at construction choosing the behaviour. The two-argument apply, apply_2, bindValue, matches and
 * test each switch on kind, and each sends any kind it does not list to its own default branch.
 * The largest branch, kind 2 of apply_2, rebuilds a ServerUrl from its stored JSON form. Other
 * branches turn url lists into arrays, compare url or location pairs, filter, sort or trim lists,
 * build account events and read tab state. bind, convert and onFailure do not look at kind.
 */
package app.connection;

import app.screens.FieldAccessor;
import app.auth.AuthState;
import app.binding.BindTarget;
import app.binding.BoundView;
import app.binding.Callback;
import app.binding.ModelItem;
import app.binding.ValueView;
import app.cipher.CipherSuite;
import app.cipher.CipherSuiteSet;
import app.push.FieldDescriptor;
import app.display.TitleField;
import app.encoding.Hex;
import app.entries.ListEntry;
import app.errors.ErrorCodes;
import app.factory.MapFactory;
import app.websocket.ResultPredicate;
import app.formatting.TextFormat;
import app.functions.BiFunction2;
import app.functions.Consumer3;
import app.functions.Predicate2;
import app.items.DetailItem;
import app.items.DetailView;
import app.items.IdItem;
import app.items.ItemView;
import app.json.JsonList;
import app.json.JsonMap;
import app.message.Company;
import app.message.Location2;
import app.logging.AppLogger;
import app.message.IconField;
import app.tasks3.UnitValue;
import app.net.ServerUrl;
import app.parse.Ports;
import app.push.KeyedData;
import app.push.ListUtils;
import app.push.PairMatcher;
import app.routing.CertPins;
import app.auth.SessionController;
import app.state.DefaultState;
import app.tabs.ActiveTab;
import app.tabs.InactiveTab;
import app.tabs.TabGroup;
import app.tabs.TabState;
import app.values.IconSource;
import app.view.DetailViewHolder;
import app.view.ItemViewHolder;
import app.events.AccountAction;
import app.events.AccountEvent;
import app.geo.GeoMath;
import widget.Label;

import com.google.android.gms.internal.measurement.M_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public final class UrlMapper implements vf.i, BiFunction2, Callback, BindTarget, Consumer3, Presenter, Predicate2, io.reactivex.rxjava3.functions.Predicate {
  /**
   * The same kind means different things in different methods; for example, kind 2 deserializes in
   * apply_2 but compares locations in matches.
   */
  public final int kind;

  public UrlMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object o, Object o2) {
    switch (kind) {
      case 6: {
        Map<String, Object> d = (Map<String, Object>) o;
        // An empty Optional becomes a null value in the KeyedData.
        String value = (String) ((Optional<?>) o2).orElse(null);
        return new KeyedData(d, value);
      }
      default:
        SessionController sc = (SessionController) o;
        // This is an assignment expression: o2 becomes sc.next and is also the returned value.
        return sc.next = (SessionController) o2;
    }
  }

  // Deserializes a stored url.
  public UrlMapper(StyleSpan holder) {
    // The holder argument is not stored; this constructor only fixes kind at 2, the deserializing
    // branch of apply_2.
    kind = 2;
  }

  @Override
  public Object apply_2(Object o) {
    switch (kind) {
      case 0: {
        List<ServerUrl> list = (List<ServerUrl>) o;
        // Passing a zero-length array lets toArray allocate a ServerUrl[] of the list's size.
        return list.toArray(new ServerUrl[0]);
      }
      case 2: {
        String param = (String) o;
        AppLogger logger = StyleSpan.logger;
        ServerUrl url = null;
        // When emptyToNull yields null for the input, no JSON is parsed and the method returns
        // null.
        if (ListUtils.emptyToNull(param) != null) {
          JsonMap p = new JsonMap(param);
          String scheme = p.optString("scheme", null);
          String host = p.optString("host", null);
          // A missing port is read as an empty string and handed to Ports.parsePort.
          Integer port = Ports.parsePort(p.optString("port", ""));
          String sni = p.optString("sni", null);
          String hostHeader = p.optString("hostHeader", null);
          String strategy = p.optString("tlsStrategy", null);
          Object cipherInfo = p.values.get("cipherInfo");
          JsonMap cipherInfoJson = cipherInfo instanceof JsonMap ? (JsonMap) cipherInfo : null;
          String transport = p.optString("transport", null);
          String ancestorId = p.optString("recordAncestorId", null);
          String srcInfo = p.optString("sourceInfo", null);
          byte[][] pinHexes = Hex.decodeHashes(p.optString("certPublicKeyHashes", ""));
          String expectedHostName = p.optString("certHostname", null);
          // CertPins are created if the stored hashes decode to non-null or a certHostname is
          // present. If neither holds, the url has no pins.
          CertPins certPins = pinHexes != null || expectedHostName != null ? new CertPins(pinHexes, expectedHostName) : null;
          ServerUrl serverUrl = ServerUrl.create(scheme, host, port, sni, hostHeader, Hex.parseTlsStrategy(strategy), certPins, null);
          // ServerUrl.create can return null. In that case ancestor id, source info, ciphers and
          // transport are not applied, and null is returned.
          if (serverUrl != null) {
            serverUrl.recordAncestorId = ancestorId;
            serverUrl.sourceInfo = srcInfo;
            CipherSuiteSet cipherSuiteSet = null;
            if (cipherInfoJson != null) {
              JsonList suites = cipherInfoJson.getArray("suites");
              String family = cipherInfoJson.optString("strategy", null);
              List<CipherSuite> knownSuites = new ArrayList<>();
              int suitesCount = suites.items.size();
              for (int suitesIdx = 0; suitesIdx < suitesCount; suitesIdx++) {
                // Each stored suite id is looked up in CipherSuite.byId. Ids with no match are
                // logged and skipped, so ids [1, 99] with only 1 known give a set of one suite.
                int suiteId = suites.getInt(suitesIdx);
                // The result of getOrCreate is written back to CipherSuite.byId before each lookup.
                CipherSuite suite = (CipherSuite) (CipherSuite.byId = (Map) ListUtils.getOrCreate(CipherSuite.byId, new MapFactory(14)))
                        .get(suiteId);
                if (suite != null) {
                  knownSuites.add(suite);
                } else {
                  String message = M_2.f(suiteId, "Tried to deserialize not existing cipher: ");
                  logger.warn(message);
                }
              }
              // The family string is parsed into a numeric strategy that is stored with the
              // surviving suites.
              int byteFamily = Hex.parseStrategy(family);
              cipherSuiteSet = new CipherSuiteSet(byteFamily, knownSuites);
            }
            serverUrl.cipherSuites = cipherSuiteSet;
            serverUrl.transport = transport;
            url = serverUrl;
          }
        }
        if (url != null) {
          // restored is set only on urls rebuilt by this branch.
          url.restored = true;
        }
        return url;
      }
      case 3: {
        Supplier<sf.a_2> supplier = (Supplier<sf.a_2>) o;
        return supplier.get();
      }
      case 8: {
        List list = (List) o;
        // Keeps the items that ResultPredicate(3) accepts. It sorts them ascending by
        // FieldAccessor(25), and breaks ties by FieldAccessor(26) in descending order.
        return (List) list.stream()
                .filter(new ResultPredicate(3))
                .sorted(Comparator.comparing(new FieldAccessor(25))
                        .thenComparing(new FieldAccessor(26), Comparator.reverseOrder()))
                .collect(Collectors.toList());
      }
      case 11: {
        List<ListEntry> entries = (List<ListEntry>) o;
        List<ListEntry> result = new ArrayList<>();
        // Copies entries up to and including the second marked one, so [a, b*, c, d*, e] gives [a,
        // b*, c, d*]. With fewer than two marked entries, the whole list is copied.
        int packTarget = 2;
        int currentPack = 0;
        for (ListEntry entry : entries) {
          result.add(entry);
          if (entry.marked) {
            currentPack += 1;
            if (currentPack == packTarget) {
              break;
            }
          }
        }
        return result;
      }
      case 15: {
        AuthState state = (AuthState) o;
        // The auth state is ignored; the result always starts from DefaultState.DEFAULT.
        return sf.j.w(DefaultState.DEFAULT);
      }
      case 16: {
        UnitValue ignored = (UnitValue) o;
        return new AccountEvent(AccountAction.EXIT, null);
      }
      case 17: {
        UnitValue ignored = (UnitValue) o;
        return new AccountEvent(AccountAction.LOGOUT_ACCOUNT, null);
      }
      case 19:
        TabGroup groupActive = (TabGroup) o;
        return groupActive.value;
      case 20: {
        TabState tab = (TabState) o;
        // Gives the active tab's value. The Optional is empty for any other tab state and for a
        // null value.
        return Optional.ofNullable(tab instanceof ActiveTab ? ((ActiveTab) tab).value : null);
      }
      default:
        // Unwraps the Optional; get throws NoSuchElementException if it is empty.
        return (SessionController) ((Optional<?>) o).get();
    }
  }

  @Override
  public void onFailure(Exception e) {
  }

  @Override
  public Object convert(String s_) {
    return s_;
  }

  @Override
  public void bind(ModelItem model, BoundView view) {
    IdItem item = (IdItem) model;
    Label label = ((ItemViewHolder) (ItemView) view).label;
    // The numeric id is shown as its decimal text.
    String str = String.valueOf(item.id);
    label.setText(str);
  }

  @Override
  public void bindValue(Object o, ValueView view) {
    switch (kind) {
      case 5: {
        DetailItem c = (DetailItem) o;
        DetailViewHolder holder = (DetailViewHolder) (DetailView) view;
        IconField icon = holder.icon;
        // The icon, title, title format and subtitle are each read from the item's suppliers and
        // copied into the matching holder views.
        IconSource iconSource = (IconSource) c.icon.get();
        icon.setIcon(iconSource);
        String str = (String) c.title.get();
        TitleField title = holder.title;
        title.setText(str);
        title.setFormat((TextFormat) c.titleFormat.get());
        Label subtitle = holder.subtitle;
        String str3 = (String) c.subtitle.get();
        subtitle.setText(str3);
        break;
      }
      default: {
        Company company = (Company) o;
        throw new ClassCastException();
      }
    }
  }

  @Override
  public boolean matches(Object o, Object o2) {
    switch (kind) {
      case 1: {
        List<ServerUrl> urls1 = (List<ServerUrl>) o;
        List<ServerUrl> urls2 = (List<ServerUrl>) o2;
        // Kind 1 compares the lists pairwise with a PairMatcher. Kind 7 uses ListUtils.sameItems,
        // and kind 9 compares with FieldDescriptor(27).
        return ListUtils.equalsBy(urls1, urls2, new PairMatcher(0, urls1, urls2));
      }
      case 7: {
        List<ServerUrl> urls1 = (List<ServerUrl>) o;
        List<ServerUrl> urls2 = (List<ServerUrl>) o2;
        return ListUtils.sameItems(urls1, urls2);
      }
      case 9: {
        List urls1 = (List) o;
        List urls2 = (List) o2;
        return ListUtils.equalsUsing(urls1, urls2, new FieldDescriptor(27));
      }
      default:
        Location2 gps1 = (Location2) o;
        Location2 gps2 = (Location2) o2;
        // Locations match only when GeoMath.distance is below 35.0; a distance of exactly 35.0
        // does not match.
        return GeoMath.distance(gps1, gps2) < 35.0f;
    }
  }

  @Override
  public boolean test(Object o) {
    switch (kind) {
      case 13: {
        Throwable t = (Throwable) o;
        // Kind 13 accepts error codes 3 and 4; kind 14 accepts only 4.
        int code = ErrorCodes.codeOf(t);
        return code == 4 || code == 3;
      }
      case 14: {
        Throwable t = (Throwable) o;
        return ErrorCodes.codeOf(t) == 4;
      }
      case 21:
        TabState tab = (TabState) o;
        // Kind 21 is true only for InactiveTab states.
        return tab instanceof InactiveTab;
      default:
        Optional<?> opt = (Optional) o;
        // Every other kind accepts an Optional exactly when it holds a value.
        return opt.isPresent();
    }
  }
}
