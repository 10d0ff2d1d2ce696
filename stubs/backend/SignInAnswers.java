// Stand-in for the taxi backend's sign-in (not rebuilt): the stand-in server's answers to the phone page's and the code page's requests.
package backend;

import app.message.AuthCodeRequest;
import app.message.AuthCodeResponse;
import app.message.Company;
import app.message.CompanyList;
import app.message.AuthRequest;
import app.message.AuthResponse;
import app.message.ValidationEvent;
import app.message.ValidationStatus;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import serialization.Message;

/**
 * An AuthRequest (170) "sends" a new four-digit code to its number (kept in {@link #codes}, as
 * the user's phone would show it) and is answered by an AuthResponse (171). An AuthCodeRequest
 * (172) with the code last sent to its number is answered by an AuthCodeResponse (173) with new
 * ids, a profile of each name its user has ({@link #profiles}) and the companies named for it
 * ({@link #companies}, none when not there); any other code by a
 * ValidationEvent (137) whose status is FAILED.
 */
public final class SignInAnswers {
    private final SecureRandom random = new SecureRandom();

    /** The names of the profiles of each number's user; a number not here has one, "Personal". */
    public final Map<String, List<String>> profiles = new ConcurrentHashMap<>();

    /** The names of the companies each number's user may sign in for; a number not here has none. */
    public final Map<String, List<String>> companies = new ConcurrentHashMap<>();

    /** The ids last given to each number's user. */
    public final Map<String, AuthCodeResponse> accounts = new ConcurrentHashMap<>();

    /** The code last sent to each number. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();

    /** The answer to a sign-in request, or null for any other request. */
    public Message answer(final Message request) {
        switch (request.getId()) {
            case 170:
                codes.put(((AuthRequest) request).phone, String.format("%04d", random.nextInt(10000)));
                return new AuthResponse();
            case 172:
                final AuthCodeRequest code = (AuthCodeRequest) request;
                if (code.code != null && code.code.equals(codes.get(code.phone))) {
                    codes.remove(code.phone);
                    final AuthCodeResponse ids = new AuthCodeResponse();
                    final String user = UUID.randomUUID().toString();
                    ids.authPermitId = "permit-" + user;
                    for (final String name : profiles.getOrDefault(code.phone, List.of("Personal"))) {
                        ids.profileId.add("profile-" + UUID.randomUUID());
                        ids.profileName.add(name);
                    }
                    ids.sessionId = "session-" + UUID.randomUUID();
                    if (companies.containsKey(code.phone)) {
                        ids.companies = new CompanyList();
                        for (final String name : companies.get(code.phone)) {
                            final Company company = new Company();
                            company.name = name;
                            ids.companies.companies.add(company);
                        }
                    }
                    accounts.put(code.phone, ids);
                    return ids;
                }
                final ValidationEvent failed = new ValidationEvent();
                failed.status = ValidationStatus.FAILED;
                return failed;
            default:
                return null;
        }
    }
}
