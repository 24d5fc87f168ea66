/* Stand-in for the interface webkit.internal.TypedBridge's store role answers to (store.StoreOwner; the library's name for it is not known); it adds no member. */
package store;

public interface StoreOwner {
}
