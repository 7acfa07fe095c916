// Futurepack stand-in.
package futurepack.api.event;

public class ResearchPageRegisterEvent {
}
