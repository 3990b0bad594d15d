// Stand-in for a renamed type kept across suspension in coroutine frames (unidentified library): a plain interface.
package unnamed;

public interface g91 {
}
