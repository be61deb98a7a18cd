/*
 * Binds the home screen's retirement calculator form to a HomeViewModel and a HomeFragment. Each
 * observed LiveData change sets one bit in a dirty mask, and executeBindings later reads only the
 * values whose bits are set and pushes labels, visibility and drawables into the views. Setting a
 * page builds eight reusable click actions; they open choice dialogs, switch the numeric keypad
 * flags, step the money by 100 or check the form and build an InsuranceBean. Five more buttons
 * reach _internalCallbackOnClick through ClickCallbackListener, and two text fields write parsed
 * numbers back into the view model. The included keypad binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.elvadex.retirement.databinding

import adapter.ViewBindingAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bean.InsuranceBean
import callback.ClickCallbackListener
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.retirement.R
import com.elvadex.retirement.module.page.home.HomeFragment
import com.elvadex.retirement.module.page.home.HomeViewModel
import com.elvadex.retirement.module.page.home.InvestYearsSelectListener
import com.elvadex.retirement.module.page.home.PayModeSelectListener
import com.elvadex.retirement.module.page.home.PensionCeaseAgeSelectListener
import com.elvadex.retirement.module.page.home.ShowResultAction
import com.elvadex.retirement.module.utils.PredictionDialogHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import ext.PageUtils

/**
 * Also serves as the ClickCallbackListener.Listener for the five selector buttons, so their clicks
 * come back into _internalCallbackOnClick with a source id.
 */
open class FragmentHomeBindingImpl : FragmentHomeBinding, ClickCallbackListener.Listener {
    /**
     * The click actions are created on the first bind that has a page and kept in these fields, so
     * later rebinds only swap their page instead of allocating new objects.
     */
    private var mAddClickAction: AddClickAction? = null
    private var mBasicMoneyClickAction: BasicMoneyClickAction? = null
    private var mCeaseAgeClickAction: CeaseAgeClickAction? = null
    private var mComputeClickAction: ComputeClickAction? = null
    private var mMinusClickAction: MinusClickAction? = null
    private var mMoneyClickAction: MoneyClickAction? = null
    private var mSchemeClickAction: SchemeClickAction? = null
    private var mYearClickAction: YearClickAction? = null

    // Two-way binding: writes the typed basic money back into the view model
    private val tvBasicTextChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(tvBasic)
        // Without a view model or its LiveData the typed text is dropped and nothing is written.
        val viewModel = mViewModel
        if (viewModel != null) {
            val data = viewModel.mBasicMoney
            if (data != null) {
                // ViewDataBinding.parse falls back to the current value when the text is not a
                // number, so invalid input leaves mBasicMoney unchanged; the current value must be
                // non-null or the assertion throws.
                data.value = ViewDataBinding.parse(textString, data.value!!)
            }
        }
    }

    // Two-way binding: writes the typed money back into the view model
    private val tvMoneyTextChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(tvMoney)
        val viewModel = mViewModel
        if (viewModel != null) {
            val data = viewModel.mMoney
            if (data != null) {
                // Same rule as the basic field: unparsable text keeps mMoney's current value,
                // which must not be null.
                data.value = ViewDataBinding.parse(textString, data.value!!)
            }
        }
    }

    /**
     * Bits 0x1 to 0x8000 track the sixteen LiveData fields in local id order, 0x10000 the keypad
     * listener, 0x20000 the page, 0x40000 the view model and 0x80000 a full refresh. Starting at
     * -1 marks everything pending until the constructor's invalidateAll replaces it.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: FrameLayout
    private val schemeButton: QMUIRoundButton
    private val pocketPercentageButton: QMUIRoundButton
    private val pensionAgeButton: QMUIRoundButton
    private val pensionCeaseAgeButton: QMUIRoundButton
    private val pensionBasicLabel: TextView
    private val pensionPercentageButton: QMUIRoundButton
    private val birthdayLayout: FrameLayout
    private val birthdayAgeButton: QMUIRoundButton
    private val computeButton: QMUIRoundButton
    private val keypadLayout: LinearLayout
    private val keypadBinding: NumLayoutBinding
    private val minusImage: ImageView
    private val addImage: ImageView
    private val yearButton: QMUIRoundButton
    private val pocketLayout: LinearLayout
    private val pocketAgeButton: QMUIRoundButton
    private val pocketBasicLabel: TextView
    /**
     * Listeners for the five buttons handled in _internalCallbackOnClick; they are created once in
     * the constructor and attached only on a full refresh.
     */
    private val pocketAgeClick: View.OnClickListener?
    private val birthdayAgeClick: View.OnClickListener?
    private val pensionPercentageClick: View.OnClickListener?
    private val pensionAgeClick: View.OnClickListener?
    private val pocketPercentageClick: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 23, sIncludes, sViewsWithIds
        )
    )

    /**
     * Casts each mapped view by its slot in the array from mapBindings: slots 0 to 19 are kept
     * here, with 18 the keypad container and 19 its included binding, while slots 3, 6 and 20 to
     * 22 go to the parent. The 16 passed to super is the number of local LiveData slots this
     * binding observes.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 16, bindings[22] as ATNativeAdView?, bindings[21] as Switch?, bindings[20] as Switch?,
        bindings[6] as TextView?,
        bindings[3] as TextView?
    ) {
        rootLayout = bindings[0] as FrameLayout
        // Each tag the layout uses to locate a view is cleared once that view is held in a field.
        rootLayout.setTag(null)
        schemeButton = bindings[1] as QMUIRoundButton
        schemeButton.setTag(null)
        pocketPercentageButton = bindings[10] as QMUIRoundButton
        pocketPercentageButton.setTag(null)
        pensionAgeButton = bindings[11] as QMUIRoundButton
        pensionAgeButton.setTag(null)
        pensionCeaseAgeButton = bindings[12] as QMUIRoundButton
        pensionCeaseAgeButton.setTag(null)
        pensionBasicLabel = bindings[13] as TextView
        pensionBasicLabel.setTag(null)
        pensionPercentageButton = bindings[14] as QMUIRoundButton
        pensionPercentageButton.setTag(null)
        birthdayLayout = bindings[15] as FrameLayout
        birthdayLayout.setTag(null)
        birthdayAgeButton = bindings[16] as QMUIRoundButton
        birthdayAgeButton.setTag(null)
        computeButton = bindings[17] as QMUIRoundButton
        computeButton.setTag(null)
        keypadLayout = bindings[18] as LinearLayout
        keypadLayout.setTag(null)
        keypadBinding = bindings[19] as NumLayoutBinding
        // Registers this binding as the keypad binding's container, so rebind requests from the
        // keypad are handled through this binding.
        setContainedBinding(keypadBinding)
        minusImage = bindings[2] as ImageView
        minusImage.setTag(null)
        addImage = bindings[4] as ImageView
        addImage.setTag(null)
        yearButton = bindings[5] as QMUIRoundButton
        yearButton.setTag(null)
        pocketLayout = bindings[7] as LinearLayout
        pocketLayout.setTag(null)
        pocketAgeButton = bindings[8] as QMUIRoundButton
        pocketAgeButton.setTag(null)
        pocketBasicLabel = bindings[9] as TextView
        pocketBasicLabel.setTag(null)
        tvBasic.setTag(null)
        tvMoney.setTag(null)
        // Marks the root view with this binding so the binding can be found from the view.
        setRootTag(root)
        // listeners
        pocketAgeClick = ClickCallbackListener(this, 1)
        // Each number is the source id handled in _internalCallbackOnClick: 1 for pocketAgeButton,
        // 2 for pocketPercentageButton, 3 for pensionAgeButton, 4 for pensionPercentageButton and
        // 5 for birthdayAgeButton.
        birthdayAgeClick = ClickCallbackListener(this, 5)
        pensionPercentageClick = ClickCallbackListener(this, 4)
        pensionAgeClick = ClickCallbackListener(this, 3)
        pocketPercentageClick = ClickCallbackListener(this, 2)
        // Schedules the first full bind; until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Pending when any bit is set here or the included keypad has its own pending work.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        if (keypadBinding.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80000 is part of every update mask built from
            // input bits in executeBindings, so other pending bits add nothing until the next bind
            // clears them.
            mDirtyFlags = 0x80000L
        }
        // The keypad is invalidated too, so both bindings fully refresh in the same pass.
        keypadBinding.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so the included keypad observes its LiveData with the same owner.
        keypadBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Reacts only to fieldId 0, which is what LiveData observation reports; any other id returns
     * false so no rebind follows. Every handler below follows this pattern with its own bit.
     */
    private fun onChangeViewModelInvestYearsIndex(ViewModelInvestYearsIndex: MutableLiveData<Int?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each id here must match that slot and the bit its handler sets; unknown ids return
        // false.
        when (localFieldId) {
            0 -> return onChangeViewModelInvestYearsIndex(`object` as MutableLiveData<Int?>?, fieldId)
            1 -> return onChangeViewModelPayModeIndex(`object` as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeViewModelBirthdayChecked(`object` as MutableLiveData<Boolean?>?, fieldId)
            3 -> return onChangeViewModelBirthdayAgeIndex(`object` as MutableLiveData<Int?>?, fieldId)
            4 -> return onChangeViewModelMBasicMoney(`object` as MutableLiveData<Int?>?, fieldId)
            5 -> return onChangeViewModelPocketPercentageIndex(`object` as MutableLiveData<Int?>?, fieldId)
            6 -> return onChangeViewModelMIsKeypadScheme(`object` as MutableLiveData<Boolean?>?, fieldId)
            7 -> return onChangeViewModelMIsKeypadBasic(`object` as MutableLiveData<Boolean?>?, fieldId)
            8 -> return onChangeViewModelMMoney(`object` as MutableLiveData<Int?>?, fieldId)
            9 -> return onChangeViewModelPensionPercentageIndex(`object` as MutableLiveData<Int?>?, fieldId)
            10 -> return onChangeViewModelPocketAgeIndex(`object` as MutableLiveData<Int?>?, fieldId)
            11 -> return onChangeViewModelPensionAgeIndex(`object` as MutableLiveData<Int?>?, fieldId)
            12 -> return onChangeViewModelPocketMoneyChecked(`object` as MutableLiveData<Boolean?>?, fieldId)
            13 -> return onChangeViewModelPensionCeaseAgeIndex(`object` as MutableLiveData<Int?>?, fieldId)
            14 -> return onChangeViewModelMIsMinus(`object` as MutableLiveData<Boolean?>?, fieldId)
            15 -> return onChangeViewModelMIsAdd(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelPayModeIndex(ViewModelPayModeIndex: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelBirthdayChecked(ViewModelBirthdayChecked: MutableLiveData<Boolean?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelBirthdayAgeIndex(ViewModelBirthdayAgeIndex: MutableLiveData<Int?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Bit 0x10 re-renders tvBasic's text.
     */
    private fun onChangeViewModelMBasicMoney(ViewModelMBasicMoney: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelPocketPercentageIndex(
        ViewModelPocketPercentageIndex: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Bits 0x40 and 0x80 both lead to recomputing the keypad layout's visibility.
     */
    private fun onChangeViewModelMIsKeypadScheme(ViewModelMIsKeypadScheme: MutableLiveData<Boolean?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeViewModelMIsKeypadBasic(ViewModelMIsKeypadBasic: MutableLiveData<Boolean?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    /**
     * Bit 0x100 re-renders tvMoney's text.
     */
    private fun onChangeViewModelMMoney(ViewModelMMoney: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    private fun onChangeViewModelPensionPercentageIndex(
        ViewModelPensionPercentageIndex: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    private fun onChangeViewModelPocketAgeIndex(ViewModelPocketAgeIndex: MutableLiveData<Int?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        return true
    }

    private fun onChangeViewModelPensionAgeIndex(ViewModelPensionAgeIndex: MutableLiveData<Int?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        return true
    }

    private fun onChangeViewModelPocketMoneyChecked(ViewModelPocketMoneyChecked: MutableLiveData<Boolean?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        return true
    }

    private fun onChangeViewModelPensionCeaseAgeIndex(ViewModelPensionCeaseAgeIndex: MutableLiveData<Int?>?, fieldId: Int)
            : Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        return true
    }

    /**
     * Bits 0x4000 and 0x8000 swap the minus and add icons.
     */
    private fun onChangeViewModelMIsMinus(ViewModelMIsMinus: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        return true
    }

    private fun onChangeViewModelMIsAdd(ViewModelMIsAdd: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        return true
    }

    /**
     * 0x40000 is part of every LiveData mask, so every label and registration is redone against
     * the new model; notifyPropertyChanged(16) tells listeners of this binding about the variable.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * 0x20000 makes the next bind hand the new page to every click action; a null page leaves the
     * actions null, and null is then bound to those views.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * 0x10000 makes the next bind hand this listener to the included keypad through setOnClickAll.
     */
    override fun setOnClickKeypad(OnClickKeypad: View.OnClickListener?) {
        this.mOnClickKeypad = OnClickKeypad
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Ids 11, 12 and 16 match the ids the three setters pass to notifyPropertyChanged; any other
     * id returns false so the caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            11 ->
                setOnClickKeypad(variable as View.OnClickListener?)
            12 ->
                setPage(variable as HomeFragment?)
            16 ->
                setViewModel(variable as HomeViewModel?)
            else ->
                return false
        }
        return true
    }

    public override fun executeBindings() {
        // Takes and clears the pending bits under the lock, so changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // The variables are read once into locals, so one pass works on a consistent set even if a
        // setter runs meanwhile.
        val onClickKeypad = mOnClickKeypad
        val page = mPage
        val viewModel = mViewModel
        // Actions are needed when the page or a full refresh is dirty (0xa0000) and a page exists;
        // otherwise all eight stay null.
        var computeClickAction: ComputeClickAction?
        var addClickAction: AddClickAction?
        var minusClickAction: MinusClickAction?
        var schemeClickAction: SchemeClickAction?
        var basicMoneyClickAction: BasicMoneyClickAction?
        var yearClickAction: YearClickAction?
        var ceaseAgeClickAction: CeaseAgeClickAction?
        var moneyClickAction: MoneyClickAction?
        if ((dirtyFlags and 0xa0000L) != 0L && page != null) {
            // An existing action is reused and only its page replaced; each action reads a
            // lateinit page, so it must be assigned before the action is bound.
            moneyClickAction = mMoneyClickAction
            if (moneyClickAction == null) {
                moneyClickAction = MoneyClickAction()
                mMoneyClickAction = moneyClickAction
            }
            moneyClickAction.page = page

            computeClickAction = mComputeClickAction
            if (computeClickAction == null) {
                computeClickAction = ComputeClickAction()
                mComputeClickAction = computeClickAction
            }
            computeClickAction.page = page

            addClickAction = mAddClickAction
            if (addClickAction == null) {
                addClickAction = AddClickAction()
                mAddClickAction = addClickAction
            }
            addClickAction.page = page

            minusClickAction = mMinusClickAction
            if (minusClickAction == null) {
                minusClickAction = MinusClickAction()
                mMinusClickAction = minusClickAction
            }
            minusClickAction.page = page

            schemeClickAction = mSchemeClickAction
            if (schemeClickAction == null) {
                schemeClickAction = SchemeClickAction()
                mSchemeClickAction = schemeClickAction
            }
            schemeClickAction.page = page

            basicMoneyClickAction = mBasicMoneyClickAction
            if (basicMoneyClickAction == null) {
                basicMoneyClickAction = BasicMoneyClickAction()
                mBasicMoneyClickAction = basicMoneyClickAction
            }
            basicMoneyClickAction.page = page

            yearClickAction = mYearClickAction
            if (yearClickAction == null) {
                yearClickAction = YearClickAction()
                mYearClickAction = yearClickAction
            }
            yearClickAction.page = page

            ceaseAgeClickAction = mCeaseAgeClickAction
            if (ceaseAgeClickAction == null) {
                ceaseAgeClickAction = CeaseAgeClickAction()
                mCeaseAgeClickAction = ceaseAgeClickAction
            }
            ceaseAgeClickAction.page = page
        } else {
            yearClickAction = null
            ceaseAgeClickAction = null
            moneyClickAction = null
            basicMoneyClickAction = null
            computeClickAction = null
            addClickAction = null
            minusClickAction = null
            schemeClickAction = null
        }

        // Each value below is computed only when its bits are dirty and otherwise stays null or
        // false, which never reaches a view because the matching view update checks the same mask.
        val addDrawable: Drawable?
        val moneyText: String?
        val pocketAgeText: String?
        val yearText: String?
        val birthdayAgeText: String?
        val basicMoneyText: String?
        val isKeypadScheme: Boolean
        val pensionPercentageText: String?
        val pensionAgeText: String?
        val pocketSwitch: Boolean
        val pensionCeaseAgeText: String?
        val minusDrawable: Drawable?
        val schemeText: String?
        val pocketPercentageText: String?
        val birthdaySwitch: Boolean
        // 0xcffff covers all sixteen LiveData bits plus the view model and full-refresh bits; a
        // change of only the keypad listener or the page skips this block.
        if ((dirtyFlags and 0xcffffL) != 0L) {
            if ((dirtyFlags and 0xc0001L) != 0L) {
                // updateLiveDataRegistration subscribes slot 0 to the current LiveData and drops
                // the previous one, so a new view model moves observation to its own LiveData.
                val yearIndex = viewModel?.investYearsIndex
                val yearLabels = viewModel?.investYearsOptions
                updateLiveDataRegistration(0, yearIndex)
                // safeUnbox turns a null index into 0, and getFromList returns null for an index
                // outside the list, which leaves the button without text. Example: index 2 with
                // three labels gives the third label.
                val index = ViewDataBinding.safeUnbox(yearIndex?.value)
                if (yearLabels != null) {
                    yearText = ViewDataBinding.getFromList(yearLabels, index)
                } else {
                    yearText = null
                }
            } else {
                yearText = null
            }

            // Shared by the pocket and pension percentage buttons, so it is fetched when either
            // index bit (0x20 or 0x200) is dirty.
            val percentageLabels =
                if ((dirtyFlags and 0xc0220L) != 0L && viewModel != null) viewModel.rateLabels else null

            // Shared by four age buttons: 0xc2c08 is the OR of their bits 0x8, 0x400, 0x800 and
            // 0x2000 with the view model and full-refresh bits.
            val ageLabels =
                if ((dirtyFlags and 0xc2c08L) != 0L && viewModel != null) viewModel.ageLabels else null

            // Pay mode labels come from payModes, the same list the scheme dialog shows.
            if ((dirtyFlags and 0xc0002L) != 0L) {
                val schemeIndex = viewModel?.payModeIndex
                val schemeLabels = viewModel?.payModes
                updateLiveDataRegistration(1, schemeIndex)
                val index = ViewDataBinding.safeUnbox(schemeIndex?.value)
                if (schemeLabels != null) {
                    schemeText = ViewDataBinding.getFromList(schemeLabels, index)
                } else {
                    schemeText = null
                }
            } else {
                schemeText = null
            }

            if ((dirtyFlags and 0xc0004L) != 0L) {
                val data = viewModel?.birthdayChecked
                updateLiveDataRegistration(2, data)
                // A null value or a missing view model becomes false and hides the birthday
                // layout.
                birthdaySwitch = ViewDataBinding.safeUnbox(data?.value)
            } else {
                birthdaySwitch = false
            }

            if ((dirtyFlags and 0xc0008L) != 0L) {
                val data = viewModel?.birthdayAgeIndex
                updateLiveDataRegistration(3, data)
                val index = ViewDataBinding.safeUnbox(data?.value)
                if (ageLabels != null) {
                    birthdayAgeText = ViewDataBinding.getFromList(ageLabels, index)
                } else {
                    birthdayAgeText = null
                }
            } else {
                birthdayAgeText = null
            }

            if ((dirtyFlags and 0xc0010L) != 0L) {
                val data = viewModel?.mBasicMoney
                updateLiveDataRegistration(4, data)
                // A missing view model or a null value yields the text "null", since the nullable
                // Int is turned into a string directly.
                basicMoneyText = "" + (data?.value).toString()
            } else {
                basicMoneyText = null
            }

            if ((dirtyFlags and 0xc0020L) != 0L) {
                val data = viewModel?.pocketPercentageIndex
                updateLiveDataRegistration(5, data)
                val index = ViewDataBinding.safeUnbox(data?.value)
                if (percentageLabels != null) {
                    pocketPercentageText = ViewDataBinding.getFromList(percentageLabels, index)
                } else {
                    pocketPercentageText = null
                }
            } else {
                pocketPercentageText = null
            }

            // Either keypad flag (0x40 or 0x80) re-reads the scheme flag; when it is false,
            // derived bit 0x1000000 asks for the basic flag too, so the basic LiveData is read
            // only while the scheme keypad is off.
            if ((dirtyFlags and 0xc00c0L) != 0L) {
                val data = viewModel?.mIsKeypadScheme
                updateLiveDataRegistration(6, data)
                isKeypadScheme = ViewDataBinding.safeUnbox(data?.value)
                if (!isKeypadScheme) {
                    dirtyFlags = dirtyFlags or 0x1000000L
                }
            } else {
                isKeypadScheme = false
            }

            if ((dirtyFlags and 0xc0100L) != 0L) {
                val data = viewModel?.mMoney
                updateLiveDataRegistration(8, data)
                moneyText = "" + (data?.value).toString()
            } else {
                moneyText = null
            }

            // Uses the same percentage labels as the pocket button.
            if ((dirtyFlags and 0xc0200L) != 0L) {
                val data = viewModel?.pensionPercentageIndex
                updateLiveDataRegistration(9, data)
                val index = ViewDataBinding.safeUnbox(data?.value)
                if (percentageLabels != null) {
                    pensionPercentageText = ViewDataBinding.getFromList(percentageLabels, index)
                } else {
                    pensionPercentageText = null
                }
            } else {
                pensionPercentageText = null
            }

            if ((dirtyFlags and 0xc0400L) != 0L) {
                val data = viewModel?.pocketAgeIndex
                updateLiveDataRegistration(10, data)
                val index = ViewDataBinding.safeUnbox(data?.value)
                if (ageLabels != null) {
                    pocketAgeText = ViewDataBinding.getFromList(ageLabels, index)
                } else {
                    pocketAgeText = null
                }
            } else {
                pocketAgeText = null
            }

            if ((dirtyFlags and 0xc0800L) != 0L) {
                val data = viewModel?.pensionAgeIndex
                updateLiveDataRegistration(11, data)
                val index = ViewDataBinding.safeUnbox(data?.value)
                if (ageLabels != null) {
                    pensionAgeText = ViewDataBinding.getFromList(ageLabels, index)
                } else {
                    pensionAgeText = null
                }
            } else {
                pensionAgeText = null
            }

            if ((dirtyFlags and 0xc1000L) != 0L) {
                val data = viewModel?.pocketMoneyChecked
                updateLiveDataRegistration(12, data)
                // A null value hides the pocket layout, just as for the birthday switch.
                pocketSwitch = ViewDataBinding.safeUnbox(data?.value)
            } else {
                pocketSwitch = false
            }

            if ((dirtyFlags and 0xc2000L) != 0L) {
                val data = viewModel?.pensionCeaseAgeIndex
                updateLiveDataRegistration(13, data)
                val index = ViewDataBinding.safeUnbox(data?.value)
                if (ageLabels != null) {
                    pensionCeaseAgeText = ViewDataBinding.getFromList(ageLabels, index)
                } else {
                    pensionCeaseAgeText = null
                }
            } else {
                pensionCeaseAgeText = null
            }

            if ((dirtyFlags and 0xc4000L) != 0L) {
                val data = viewModel?.mIsMinus
                updateLiveDataRegistration(14, data)
                val isMinus = ViewDataBinding.safeUnbox(data?.value)
                // The selected or unselected icon is chosen from the boolean; a null value shows
                // the unselected one.
                minusDrawable = AppCompatResources.getDrawable(minusImage.context,
                    if (isMinus) R.drawable.minus_select_ic else R.drawable.minus_unselect_ic)
            } else {
                minusDrawable = null
            }

            if ((dirtyFlags and 0xc8000L) != 0L) {
                val data = viewModel?.mIsAdd
                updateLiveDataRegistration(15, data)
                // Mirrors the minus icon: a null value shows the unselected add icon.
                val isAdd = ViewDataBinding.safeUnbox(data?.value)
                addDrawable = AppCompatResources.getDrawable(addImage.context,
                    if (isAdd) R.drawable.add_select_ic else R.drawable.add_unselect_ic)
            } else {
                addDrawable = null
            }
        } else {
            isKeypadScheme = false
            schemeText = null
            pocketPercentageText = null
            pensionAgeText = null
            pensionCeaseAgeText = null
            pensionPercentageText = null
            birthdaySwitch = false
            birthdayAgeText = null
            minusDrawable = null
            addDrawable = null
            pocketSwitch = false
            basicMoneyText = null
            yearText = null
            moneyText = null
            pocketAgeText = null
        }

        // The keypad is shown while either the scheme or the basic keypad flag is set
        var keypadVisible: Boolean
        // Example: scheme false and basic true sets 0x1000000, reads true and shows the keypad;
        // scheme true skips reading basic and forces visibility on below.
        if ((dirtyFlags and 0x1000000L) != 0L) {
            val data = viewModel?.mIsKeypadBasic
            updateLiveDataRegistration(7, data)
            keypadVisible = ViewDataBinding.safeUnbox(data?.value)
        } else {
            keypadVisible = false
        }
        // Taken after 0x1000000 may have been added, but that bit lies outside 0xc00c0, so this
        // depends only on the two keypad input bits and the refresh bits.
        val keypadFlags = dirtyFlags and 0xc00c0L
        if (keypadFlags != 0L) {
            if (isKeypadScheme) {
                keypadVisible = true
            }
        } else {
            // When neither keypad input is dirty this value is unused, because the layout is only
            // updated under the same keypadFlags check.
            keypadVisible = false
        }

        if ((dirtyFlags and 0xc0002L) != 0L) {
            TextViewBindingAdapter.setText(schemeButton, schemeText)
        }
        // tvBasic and tvMoney get a click action here and a text watcher on full refresh, so a tap
        // changes the keypad flags while typed text still writes back.
        if ((dirtyFlags and 0xa0000L) != 0L) {
            ViewBindingAdapter.setClickAction(schemeButton, schemeClickAction)
            ViewBindingAdapter.setClickAction(pensionCeaseAgeButton, ceaseAgeClickAction)
            ViewBindingAdapter.setClickAction(computeButton, computeClickAction)
            ViewBindingAdapter.setClickAction(minusImage, minusClickAction)
            ViewBindingAdapter.setClickAction(addImage, addClickAction)
            ViewBindingAdapter.setClickAction(yearButton, yearClickAction)
            ViewBindingAdapter.setClickAction(tvBasic, basicMoneyClickAction)
            ViewBindingAdapter.setClickAction(tvMoney, moneyClickAction)
        }
        if ((dirtyFlags and 0xc0020L) != 0L) {
            TextViewBindingAdapter.setText(pocketPercentageButton, pocketPercentageText)
        }
        // Only a full refresh attaches the fixed listeners, the bracketed labels from
        // R.string.basic and the two text watchers, since none of them depend on a variable.
        if ((dirtyFlags and 0x80000L) != 0L) {
            ViewBindingAdapter.setClickListener(pocketPercentageButton, pocketPercentageClick)
            ViewBindingAdapter.setClickListener(pensionAgeButton, pensionAgeClick)
            TextViewBindingAdapter.setText(pensionBasicLabel,
                "(" + pensionBasicLabel.resources.getString(R.string.basic) + ")")
            ViewBindingAdapter.setClickListener(pensionPercentageButton, pensionPercentageClick)
            ViewBindingAdapter.setClickListener(birthdayAgeButton, birthdayAgeClick)
            ViewBindingAdapter.setClickListener(pocketAgeButton, pocketAgeClick)
            TextViewBindingAdapter.setText(pocketBasicLabel,
                "(" + pocketBasicLabel.resources.getString(R.string.basic) + ")")
            // The watcher calls the inverse listener after each text change, closing the two-way
            // loop with the view model.
            TextViewBindingAdapter.setTextWatcher(tvBasic, null, null, null, tvBasicTextChanged)
            TextViewBindingAdapter.setTextWatcher(tvMoney, null, null, null, tvMoneyTextChanged)
        }
        if ((dirtyFlags and 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(pensionAgeButton, pensionAgeText)
        }
        if ((dirtyFlags and 0xc2000L) != 0L) {
            TextViewBindingAdapter.setText(pensionCeaseAgeButton, pensionCeaseAgeText)
        }
        if ((dirtyFlags and 0xc0200L) != 0L) {
            TextViewBindingAdapter.setText(pensionPercentageButton, pensionPercentageText)
        }
        if ((dirtyFlags and 0xc0004L) != 0L) {
            ViewBindingAdapter.setVisible(birthdayLayout, birthdaySwitch)
        }
        if ((dirtyFlags and 0xc0008L) != 0L) {
            TextViewBindingAdapter.setText(birthdayAgeButton, birthdayAgeText)
        }
        if (keypadFlags != 0L) {
            ViewBindingAdapter.setVisible(keypadLayout, keypadVisible)
        }
        // Runs when the keypad listener or a full refresh is dirty; a null listener is passed
        // through as is.
        if ((dirtyFlags and 0x90000L) != 0L) {
            keypadBinding.setOnClickAll(onClickKeypad)
        }
        if ((dirtyFlags and 0xc4000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(minusImage, minusDrawable)
        }
        if ((dirtyFlags and 0xc8000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(addImage, addDrawable)
        }
        if ((dirtyFlags and 0xc0001L) != 0L) {
            TextViewBindingAdapter.setText(yearButton, yearText)
        }
        if ((dirtyFlags and 0xc1000L) != 0L) {
            ViewBindingAdapter.setVisible(pocketLayout, pocketSwitch)
        }
        if ((dirtyFlags and 0xc0400L) != 0L) {
            TextViewBindingAdapter.setText(pocketAgeButton, pocketAgeText)
        }
        // TextViewBindingAdapter.setText skips text equal to what is shown, which keeps the
        // watcher from writing an unchanged value back on every bind.
        if ((dirtyFlags and 0xc0010L) != 0L) {
            TextViewBindingAdapter.setText(tvBasic, basicMoneyText)
        }
        if ((dirtyFlags and 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(tvMoney, moneyText)
        }
        // The included keypad binds in the same pass, after this binding's views.
        ViewDataBinding.executeBindingsOn(keypadBinding)
    }

    /**
     * mPage is read at click time, so a click while no page is set does nothing; the argument to
     * selectAge and selectPercentage tells which button was tapped.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> mPage?.selectAge(1)
            2 -> mPage?.selectPercentage(1)
            3 -> mPage?.selectAge(2)
            4 -> mPage?.selectPercentage(2)
            5 -> mPage?.selectAge(3)
        }
    }

    /**
     * Shows PredictionDialogHelper over ageLabels, the list the cease-age button draws its text
     * from, and hands the choice to a PensionCeaseAgeSelectListener built on the page.
     */
    class CeaseAgeClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            PredictionDialogHelper.show(page.requireActivity(), page.viewModel.ageLabels, null, true,
                PensionCeaseAgeSelectListener(page))
        }
    }

    /**
     * Shows the dialog over investYearsOptions, the same list yearButton draws its label from,
     * with an InvestYearsSelectListener on the page.
     */
    class YearClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            PredictionDialogHelper.show(page.requireActivity(), page.viewModel.investYearsOptions, null, false,
                InvestYearsSelectListener(page))
        }
    }

    /**
     * Bound to tvBasic: passes mIsKeypadBasic to PageUtils.toggle and sets mIsKeypadScheme false.
     * When mIsKeypadBasic is then true and mMoney is below minInvestMoney, mMoney is raised to the
     * minimum and a toast shows that minimum. Example: mMoney 50 with a minimum of 100 becomes
     * 100.
     */
    class BasicMoneyClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            PageUtils.toggle(page.viewModel.mIsKeypadBasic)
            page.viewModel.mIsKeypadScheme.value = false
            // mIsKeypadBasic and mMoney must both hold values, or the assertions throw.
            if (page.viewModel.mIsKeypadBasic.value!!) {
                if (page.viewModel.mMoney.value!! < page.viewModel.minInvestMoney) {
                    page.viewModel.mMoney.value = page.viewModel.minInvestMoney
                    PageUtils.showToast(page, "最低为" + page.viewModel.minInvestMoney + "，不可再低")
                }
            }
        }
    }

    /**
     * Shows the dialog over payModes, the scheme button's labels, with a PayModeSelectListener on
     * the page.
     */
    class SchemeClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            PredictionDialogHelper.show(page.requireActivity(), page.viewModel.payModes, null, false,
                PayModeSelectListener(page))
        }
    }

    /**
     * Lowers mMoney in steps of 100 unless it is already at or below minInvestMoney, in which case
     * only the toast appears. Example: 500 becomes 400.
     */
    class MinusClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            if (page.viewModel.mMoney.value!! <= page.viewModel.minInvestMoney) {
                PageUtils.showToast(page, "最低为" + page.viewModel.minInvestMoney + "，不可再低")
            } else {
                val money = page.viewModel.mMoney.value!! - 100
                page.viewModel.mMoney.value = money
            }
        }
    }

    /**
     * Raises mMoney in steps of 100 unless it is already at or above maxInvestMoney, in which case
     * only the toast appears. Example: 400 becomes 500.
     */
    class AddClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            if (page.viewModel.mMoney.value!! >= page.viewModel.maxInvestMoney) {
                PageUtils.showToast(page, "最高为" + page.viewModel.maxInvestMoney + "，不可再高")
            } else {
                val money = page.viewModel.mMoney.value!! + 100
                page.viewModel.mMoney.value = money
            }
        }
    }

    /**
     * Checks the form in order and stops at the first failure with a toast: basic money must be
     * above 0, the pocket age index must be below the pension age index while pocket money is on,
     * and the pension age index must be below the cease age index. Only then is an InsuranceBean
     * built and the reward ad shown.
     */
    class ComputeClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            val message: String
            if (page.viewModel.mBasicMoney.value!! <= 0) {
                message = "请输入基本保额"
            } else {
                if (page.viewModel.pocketMoneyChecked.value!!) {
                    val pocketAgeIndex = page.viewModel.pocketAgeIndex.value!!
                    // The check compares indexes, not the ages in ageValues; equal pocket and
                    // pension indexes also fail.
                    if (pocketAgeIndex >= page.viewModel.pensionAgeIndex.value!!) {
                        message = "请正确选择零花钱年龄"
                        PageUtils.showToast(page, message)
                        return
                    }
                }
                val pensionIndex = page.viewModel.pensionAgeIndex.value!!
                if (pensionIndex < page.viewModel.pensionCeaseAgeIndex.value!!) {
                    // Payment period multiplier chosen by the year index
                    var years = when (page.viewModel.investYearsIndex.value) {
                        1 -> 5
                        2 -> 10
                        else -> 3
                    }
                    // Example: mMoney 1000 with year index 2 (10 years): pay mode 1 gives 1000 ×
                    // 120 = 120000, pay mode 2 gives 10000, and pay mode 0 or any other gives 1000
                    // unchanged.
                    val premium: Int? = when (page.viewModel.payModeIndex.value) {
                        0 -> page.viewModel.mMoney.value
                        1 -> {
                            years *= 12
                            page.viewModel.mMoney.value!! * years
                        }
                        2 -> page.viewModel.mMoney.value!! * years
                        else -> page.viewModel.mMoney.value
                    }
                    val insuranceBean = InsuranceBean(0)
                    insuranceBean.premium = premium
                    insuranceBean.basicMoney = page.viewModel.mBasicMoney.value
                    // Each stored index is looked up in ageValues or rateValues, so every index
                    // must be non-null and within its array or the lookup throws; the pocket and
                    // birthday values are stored even while their switches are off.
                    insuranceBean.pocketAge = page.viewModel.ageValues[page.viewModel.pocketAgeIndex.value!!]
                    insuranceBean.pocketPercentage = page.viewModel.rateValues[page.viewModel.pocketPercentageIndex.value!!]
                    insuranceBean.pensionAge = page.viewModel.ageValues[page.viewModel.pensionAgeIndex.value!!]
                    insuranceBean.pensionCeaseAge = page.viewModel.ageValues[page.viewModel.pensionCeaseAgeIndex.value!!]
                    insuranceBean.pensionPercentage = page.viewModel.rateValues[page.viewModel.pensionPercentageIndex.value!!]
                    insuranceBean.birthdayAge = page.viewModel.ageValues[page.viewModel.birthdayAgeIndex.value!!]
                    insuranceBean.pocketSwitch = page.viewModel.pocketMoneyChecked.value
                    insuranceBean.birthdaySwitch = page.viewModel.birthdayChecked.value
                    // The bean is handed to a ShowResultAction together with the page and passed
                    // to showRewardAd with the key ad_reward_home; returning here skips the final
                    // toast.
                    page.showRewardAd("ad_reward_home", ShowResultAction(page, insuranceBean))
                    return
                }
                // Reached when the pension age index is not below the cease age index.
                message = "请正确选择养老金开始结束年龄"
            }
            PageUtils.showToast(page, message)
        }
    }

    /**
     * Bound to tvMoney: the reverse of BasicMoneyClickAction, passing mIsKeypadScheme to
     * PageUtils.toggle and setting mIsKeypadBasic false, with no minimum check.
     */
    class MoneyClickAction : () -> Unit {
        lateinit var page: HomeFragment

        override operator fun invoke() {
            PageUtils.toggle(page.viewModel.mIsKeypadScheme)
            page.viewModel.mIsKeypadBasic.value = false
        }
    }

    companion object {
        /**
         * The 23 slots match the view count given to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(23)
        private val sViewsWithIds: SparseIntArray

        init {
            // The only include places num_layout at slot 19 inside the container at slot 18.
            sIncludes.setIncludes(18, arrayOf("num_layout"), intArrayOf(19), intArrayOf(R.layout.num_layout))
            sViewsWithIds = SparseIntArray()
            // Views without binding expressions are found by id and given slots 20 to 22, which
            // the private constructor passes to the parent.
            sViewsWithIds.put(R.id.switch_pocket, 20)
            sViewsWithIds.put(R.id.switch_birthday, 21)
            sViewsWithIds.put(R.id.native_ad_view, 22)
        }
    }
}
