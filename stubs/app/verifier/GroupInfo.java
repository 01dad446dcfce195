// Stand-in for Compose runtime's GroupInfo (a value holder).
package app.verifier;

public class GroupInfo {
}
